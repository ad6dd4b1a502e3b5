package com.example.point2point;

/* Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;

    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131099793;

    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int lat_lon_background = 2131165293;

    }

    public static final class id {
        private id() {}

        public static final int First2Fragment = 2131230725;
        public static final int FirstFragment = 2131230726;
        public static final int Second2Fragment = 2131230734;
        public static final int SecondFragment = 2131230735;
        public static final int action_First2Fragment_to_Second2Fragment = 2131230772;
        public static final int action_FirstFragment_to_SecondFragment = 2131230773;
        public static final int action_Second2Fragment_to_First2Fragment = 2131230774;
        public static final int action_SecondFragment_to_FirstFragment = 2131230775;
        public static final int address1 = 2131230796;
        public static final int address2 = 2131230797;
        public static final int bearing = 2131230813;
        public static final int button_first = 2131230820;
        public static final int button_second = 2131230821;
        public static final int cLat1 = 2131230822;
        public static final int cLat2 = 2131230823;
        public static final int cLin1 = 2131230824;
        public static final int cLin2 = 2131230825;
        public static final int degree = 2131230863;
        public static final int enterAddress = 2131230892;
        public static final int enterLatLong = 2131230895;
        public static final int fab = 2131230899;
        public static final int finaldistance = 2131230905;
        public static final int findDistance = 2131230906;
        public static final int lat1 = 2131230941;
        public static final int lat1lat2Distance = 2131230942;
        public static final int lat2 = 2131230943;
        public static final int lon1 = 2131230952;
        public static final int lon2 = 2131230953;
        public static final int nav_graph = 2131231009;
        public static final int nav_graph2 = 2131231010;
        public static final int nav_host_fragment_content_enter_address = 2131231012;
        public static final int nav_host_fragment_content_enter_lat_long = 2131231013;
        public static final int newAddress = 2131231020;
        public static final int startscreen = 2131231106;
        public static final int textview_first = 2131231147;
        public static final int textview_second = 2131231148;
        public static final int toolbar = 2131231154;

    }

    public static final class layout {
        private layout() {}

        public static final int activity_enter_address = 2131427356;
        public static final int activity_enter_lat_long = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int content_enter_address = 2131427359;
        public static final int content_enter_lat_long = 2131427360;
        public static final int fragment_first = 2131427377;
        public static final int fragment_first2 = 2131427378;
        public static final int fragment_second = 2131427379;
        public static final int fragment_second2 = 2131427380;
        public static final int fromaddress = 2131427381;
        public static final int fromlatlong = 2131427382;

    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;
        public static final int lat_lon = 2131492866;
        public static final int lat_lon_foreground = 2131492867;
        public static final int lat_lon_round = 2131492868;

    }

    public static final class navigation {
        private navigation() {}

        public static final int nav_graph = 2131558400;
        public static final int nav_graph2 = 2131558401;

    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689499;
        public static final int first_fragment_label = 2131689512;
        public static final int hello_first_fragment = 2131689513;
        public static final int hello_second_fragment = 2131689514;
        public static final int next = 2131689575;
        public static final int previous = 2131689581;
        public static final int second_fragment_label = 2131689583;
        public static final int title_activity_enter_address = 2131689585;
        public static final int title_activity_enter_lat_long = 2131689586;

    }

    public static final class style {
        private style() {}

        public static final int Theme_Point2point = 2131755474;
        public static final int Theme_Point2point_AppBarOverlay = 2131755475;
        public static final int Theme_Point2point_NoActionBar = 2131755476;
        public static final int Theme_Point2point_PopupOverlay = 2131755477;

    }
}
