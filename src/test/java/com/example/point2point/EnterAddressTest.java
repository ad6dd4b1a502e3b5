package com.example.point2point;

import static com.example.point2point.LauncherEntry.text;
import static org.junit.Assert.assertEquals;

import android.location.Address;
import android.location.Geocoder;
import android.widget.EditText;

import com.example.point2point.stubs.GeocoderStandIn;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class EnterAddressTest {

    /**
     * Both fields are set before the click, since the click is what reads them; the assertions
     * that follow expect the views to be updated by the time performClick returns.
     */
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
        // 69.37 lies between the 68 and 113 band edges checked in EnterLatLongTest, so the compass
        // word is E.
        assertEquals("69.37  ,  E", text(screen, R.id.bearing));
        assertEquals("Result", text(screen, R.id.newAddress));
    }

    @Test
    public void homeThenUnknownOrEmptyAddressesShowNoResult() throws Exception {
        EnterAddress screen = LauncherEntry.start(EnterAddress.class);
        find(screen, "home", "san jose, ca");
        assertEquals("37.17310", text(screen, R.id.cLat1));
        assertEquals("-121.98973", text(screen, R.id.cLin1));
        assertEquals("37.338208", text(screen, R.id.cLat2));
        assertEquals("12.75  miles", text(screen, R.id.finaldistance));
        assertEquals("26.46  ,  NE", text(screen, R.id.bearing));

        // Neither an empty start (not looked up) nor an unknown one reuses an earlier point.
        for (String from : new String[] {"", "nowhere at all"}) {
            find(screen, from, "los angeles, ca");
            assertEquals("Start address not found", text(screen, R.id.finaldistance));
            assertEquals("", text(screen, R.id.bearing));
        }
        // Here the start is home, which resolved above, so only the destination can fail and the
        // message names it.
        for (String to : new String[] {"nowhere at all", ""}) {
            find(screen, "home", to);
            assertEquals("Destination address not found", text(screen, R.id.finaldistance));
            assertEquals("", text(screen, R.id.bearing));
        }
    }

    @Test
    @Config(shadows = NetworkDown.class)
    public void aLookupThatFailsShowsNoResult() throws Exception {
        EnterAddress screen = LauncherEntry.start(EnterAddress.class);
        find(screen, "saratoga, ca", "new york, ny");
        // The successful pair fills the screen first, so the failure message has to replace a
        // result already shown.
        find(screen, "offline: san jose, ca", "los angeles, ca");
        assertEquals("Start address not found", text(screen, R.id.finaldistance));

        find(screen, "saratoga, ca", "offline: los angeles, ca");
        assertEquals("Destination address not found", text(screen, R.id.finaldistance));
        assertEquals("", text(screen, R.id.bearing));
    }

    /** The geocoder with its network down for the names that begin with "offline". */
    @Implements(Geocoder.class)
    public static class NetworkDown extends GeocoderStandIn {
        @Implementation
        @Override
        protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
            if (locationName.startsWith("offline")) {
                throw new IOException("network is down");
            }
            return super.getFromLocationName(locationName, maxResults);
        }
    }
}
