package com.example.point2point;

import static com.example.point2point.LauncherEntry.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterAddressTest {

    private static void find(EnterAddress screen, String from, String to) {
        ((EditText) screen.findViewById(R.id.address1)).setText(from);
        ((EditText) screen.findViewById(R.id.address2)).setText(to);
        screen.findViewById(R.id.newAddress).performClick();
    }

    @Test
    public void twoAddressesGiveCoordinatesMilesAndBearing() throws Exception {
        EnterAddress screen = LauncherEntry.start(EnterAddress.class);
        find(screen, "saratoga, ca", "New York, NY ");

        assertEquals("37.263832", text(screen, R.id.cLat1));
        assertEquals("-122.023015", text(screen, R.id.cLin1));
        assertEquals("40.712776", text(screen, R.id.cLat2));
        assertEquals("-74.005974", text(screen, R.id.cLin2));
        assertEquals("2558  miles", text(screen, R.id.finaldistance));
        assertEquals("69.37  ,  E", text(screen, R.id.bearing));
        assertEquals("Result", text(screen, R.id.newAddress));
    }

    @Test
    public void homeEmptyAndUnknownAddresses() throws Exception {
        EnterAddress screen = LauncherEntry.start(EnterAddress.class);
        find(screen, "home", "san jose, ca");
        assertEquals("37.17310", text(screen, R.id.cLat1));
        assertEquals("-121.98973", text(screen, R.id.cLin1));
        assertEquals("37.338208", text(screen, R.id.cLat2));
        assertEquals("12.75  miles", text(screen, R.id.finaldistance));
        assertEquals("26.46  ,  NE", text(screen, R.id.bearing));

        // An unknown name leaves the earlier point in place.
        find(screen, "home", "nowhere at all");
        assertEquals("37.338208", text(screen, R.id.cLat2));
        assertEquals("12.75  miles", text(screen, R.id.finaldistance));

        // An empty destination is not looked up.
        EnterAddress fresh = LauncherEntry.start(EnterAddress.class);
        find(fresh, "los angeles, ca", "");
        assertEquals("34.052234", text(fresh, R.id.cLat1));
        assertEquals("", text(fresh, R.id.cLat2));
        assertEquals("7815  miles", text(fresh, R.id.finaldistance));
    }
}
