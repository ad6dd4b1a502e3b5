/*
 * Checks the generated view binding classes against their layouts. The first test inflates each
 * binding without a parent, then compares each exposed view's id with its R.id constant and counts
 * the root's children. The second removes one view, or binds an empty layout, and expects bind to
 * throw a NullPointerException whose message names the missing id.
 */
package com.example.point2point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.point2point.databinding.ContentEnterAddressBinding;
import com.example.point2point.databinding.ContentEnterLatLongBinding;
import com.example.point2point.databinding.FragmentSecond2Binding;
import com.example.point2point.databinding.FromaddressBinding;
import com.example.point2point.databinding.FromlatlongBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The inflater comes from the application context and is used without a parent, so each root
     * is the layout's own top view.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutAndHandsOutItsViews() {
        FromaddressBinding address = FromaddressBinding.inflate(inflater);
        assertEquals(R.id.address1, address.address1.getId());
        assertEquals(R.id.address2, address.address2.getId());
        assertEquals(R.id.bearing, address.bearing.getId());
        assertEquals(R.id.cLat1, address.cLat1.getId());
        assertEquals(R.id.cLat2, address.cLat2.getId());
        assertEquals(R.id.cLin1, address.cLin1.getId());
        assertEquals(R.id.cLin2, address.cLin2.getId());
        assertEquals(R.id.finaldistance, address.finaldistance.getId());
        assertEquals(R.id.newAddress, address.newAddress.getId());
        // Nine direct children, the same number as the bound views checked above.
        assertEquals(9, address.getRoot().getChildCount());

        FromlatlongBinding latLong = FromlatlongBinding.inflate(inflater);
        assertEquals(R.id.bearing, latLong.bearing.getId());
        assertEquals(R.id.degree, latLong.degree.getId());
        assertEquals(R.id.findDistance, latLong.findDistance.getId());
        assertEquals(R.id.lat1, latLong.lat1.getId());
        assertEquals(R.id.lat1lat2Distance, latLong.lat1lat2Distance.getId());
        assertEquals(R.id.lat2, latLong.lat2.getId());
        assertEquals(R.id.lon1, latLong.lon1.getId());
        assertEquals(R.id.lon2, latLong.lon2.getId());
        assertEquals(8, latLong.getRoot().getChildCount());

        FragmentSecond2Binding second = FragmentSecond2Binding.inflate(inflater);
        assertEquals(R.id.button_second, second.buttonSecond.getId());
        assertEquals(R.id.textview_second, second.textviewSecond.getId());
        assertEquals(2, second.getRoot().getChildCount());

        // Both content layouts are expected to have empty roots.
        assertEquals(0, ContentEnterAddressBinding.inflate(inflater).getRoot().getChildCount());
        assertEquals(0, ContentEnterLatLongBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup address = FromaddressBinding.inflate(inflater).getRoot();
        // Only address2 is taken out, so it is the one view bind can't find.
        address.removeView(address.findViewById(R.id.address2));
        assertMissing("address2", () -> FromaddressBinding.bind(address));

        ViewGroup latLong = FromlatlongBinding.inflate(inflater).getRoot();
        latLong.removeView(latLong.findViewById(R.id.lat2));
        assertMissing("lat2", () -> FromlatlongBinding.bind(latLong));

        View empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
        // button_second and textview_second are both absent here, and the expected message names
        // button_second, so bind looks that one up first.
        assertMissing("button_second", () -> FragmentSecond2Binding.bind(empty));
    }

    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        // assertThrows returns the thrown exception so its message can be checked.
        NullPointerException missing = assertThrows(NullPointerException.class, bind);
        // The message carries the full resource name, with the package and the id type, not just
        // the bare id.
        assertEquals("Missing required view with ID: com.example.point2point:id/" + id,
                missing.getMessage());
    }
}
