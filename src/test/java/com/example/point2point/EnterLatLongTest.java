/*
 * Checks the latitude and longitude screen in two ways. It clicks its button with typed and
 * prefilled points, and it calls the compass and rounding helpers directly on an instance made
 * with new, which never goes through the activity lifecycle. The expected strings pin the
 * four-significant-digit distance and the bearing followed by its compass word.
 */
package com.example.point2point;

import static com.example.point2point.LauncherEntry.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterLatLongTest {

    @Test
    public void typedPointsGiveMilesAndBearing() throws Exception {
        EnterLatLong screen = LauncherEntry.start(EnterLatLong.class);
        ((EditText) screen.findViewById(R.id.lat1)).setText("40.712776");
        ((EditText) screen.findViewById(R.id.lon1)).setText("-74.005974");
        ((EditText) screen.findViewById(R.id.lat2)).setText("34.052234");
        ((EditText) screen.findViewById(R.id.lon2)).setText("-118.243685");
        screen.findViewById(R.id.findDistance).performClick();

        // Four significant digits leave no decimals on a four-digit distance; the 273.7 bearing
        // lies in the 247 to 294 band, hence W.
        assertEquals("2446  miles", text(screen, R.id.lat1lat2Distance));
        assertEquals("273.7  ,  W", text(screen, R.id.bearing));
        assertEquals("Result", text(screen, R.id.findDistance));
    }

    @Test
    public void prefilledPairFortyNineShortcutAndAnEmptyField() throws Exception {
        EnterLatLong screen = LauncherEntry.start(EnterLatLong.class);
        // Nothing is typed before this click, so the fields' prefilled values are used.
        screen.findViewById(R.id.findDistance).performClick();
        assertEquals("9.078  miles", text(screen, R.id.lat1lat2Distance));
        assertEquals("118.3  ,  SE", text(screen, R.id.bearing));

        ((EditText) screen.findViewById(R.id.lat1)).setText("49");
        // Typing 49 into the first latitude makes the screen replace the points and the label with
        // its own preset pair, as the next assertions check.
        screen.findViewById(R.id.findDistance).performClick();
        assertEquals("40.231803", text(screen, R.id.lat1));
        assertEquals("-75.1900006", text(screen, R.id.lon2));
        assertEquals("From The Boss to the Holly City", text(screen, R.id.degree));
        assertEquals("70.07  miles", text(screen, R.id.lat1lat2Distance));
        assertEquals("214.1  ,  SW", text(screen, R.id.bearing));

        ((EditText) screen.findViewById(R.id.lon2)).setText("");
        screen.findViewById(R.id.findDistance).performClick();
        // A single empty field is enough for the error, and the bearing is cleared.
        assertEquals("Enter a number in each field", text(screen, R.id.lat1lat2Distance));
        assertEquals("", text(screen, R.id.bearing));
    }

    @Test
    public void compassWordsChangeJustPastEachBandEdge() {
        EnterLatLong screen = new EnterLatLong();
        // Each edge still gives the lower band's word and 0.01 past it gives the next; 340.01
        // wraps back to N, the ninth word.
        double[] edges = {23, 68, 113, 158, 202, 247, 294, 340};
        String[] words = {"N", "NE", "E", "SE", "S", "SW", "W", "NW", "N"};
        assertEquals("N", screen.CompasDirection(0));
        for (int i = 0; i < edges.length; i++) {
            assertEquals(words[i], screen.CompasDirection(edges[i]));
            assertEquals(words[i + 1], screen.CompasDirection(edges[i] + 0.01));
        }
    }

    @Test
    public void roundsToFourSignificantDigits() {
        EnterLatLong screen = new EnterLatLong();
        assertEquals("9.078", screen.DecPlace(9.07751, 4));
        // 9.99951 rounds up into a new digit, giving 10.00 with trailing zeros kept to make four
        // significant digits.
        assertEquals("10.00", screen.DecPlace(9.99951, 4));
        // Leading zeros don't count, so 0.000123456 keeps 1235.
        assertEquals("0.0001235", screen.DecPlace(0.000123456, 4));
        assertEquals("2446", screen.DecPlace(2446.08, 4));
    }
}
