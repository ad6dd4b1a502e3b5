/*
 * Stand-in for the network geocoding service behind android.location.Geocoder, which these
 * machines can't reach. A Robolectric shadow, registered in src/test/resources/robolectric.properties,
 * that looks a place name up in a short list of real places and their coordinates.
 */
package com.example.point2point.stubs;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class GeocoderStandIn {
    private static final Map<String, double[]> PLACES = Map.of(
            "saratoga, ca", new double[] {37.263832, -122.023015},
            "san jose, ca", new double[] {37.338208, -121.886329},
            "los angeles, ca", new double[] {34.052234, -118.243685},
            "new york, ny", new double[] {40.712776, -74.005974});

    /** Finds the name, trimmed and in any case; a name not in the list gives an empty list. */
    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        List<Address> found = new ArrayList<>();
        // A null name throws NullPointerException, not Geocoder's IllegalArgumentException, and
        // IOException never occurs here.
        double[] place = PLACES.get(locationName.trim().toLowerCase(Locale.ROOT));
        if (place != null && maxResults > 0) {
            Address address = new Address(Locale.getDefault());
            address.setLatitude(place[0]);
            address.setLongitude(place[1]);
            found.add(address);
        }
        return found;
    }
}
