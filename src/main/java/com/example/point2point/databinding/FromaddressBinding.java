/*
 * Binds the fromaddress layout, a LinearLayout root with two EditText inputs, six TextViews and a
 * Button, to public final fields. inflate creates the views and hands the root to bind. bind looks
 * up all nine children by id in a fixed order, and the constructor runs only after every one has
 * been found. Callers then read input and write results through the fields, and getRoot returns
 * the inflated view itself.
 */
package com.example.point2point.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.point2point.R;

public final class FromaddressBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so changing the layout's root element means changing this
   * type as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText address1;

  @NonNull
  public final EditText address2;

  @NonNull
  public final TextView bearing;

  @NonNull
  public final TextView cLat1;

  @NonNull
  public final TextView cLat2;

  @NonNull
  public final TextView cLin1;

  @NonNull
  public final TextView cLin2;

  @NonNull
  public final TextView finaldistance;

  @NonNull
  public final Button newAddress;

  /**
   * Private, so instances come only from bind, which ensures every argument was found; the
   * argument order must match the call in bind.
   */
  private FromaddressBinding(@NonNull LinearLayout rootView, @NonNull EditText address1,
      @NonNull EditText address2, @NonNull TextView bearing, @NonNull TextView cLat1,
      @NonNull TextView cLat2, @NonNull TextView cLin1, @NonNull TextView cLin2,
      @NonNull TextView finaldistance, @NonNull Button newAddress) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.bearing = bearing;
    this.cLat1 = cLat1;
    this.cLat2 = cLat2;
    this.cLin1 = cLin1;
    this.cLin2 = cLin2;
    this.finaldistance = finaldistance;
    this.newAddress = newAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FromaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FromaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the LinearLayout itself; parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.fromaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FromaddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups follow the field order and the first null stops the search, so a layout missing
      // both address1 and newAddress reports only address1.
      id = R.id.address1;
      EditText address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      EditText address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.bearing;
      TextView bearing = ViewBindings.findChildViewById(rootView, id);
      if (bearing == null) {
        break missingId;
      }

      id = R.id.cLat1;
      TextView cLat1 = ViewBindings.findChildViewById(rootView, id);
      if (cLat1 == null) {
        break missingId;
      }

      id = R.id.cLat2;
      TextView cLat2 = ViewBindings.findChildViewById(rootView, id);
      if (cLat2 == null) {
        break missingId;
      }

      id = R.id.cLin1;
      TextView cLin1 = ViewBindings.findChildViewById(rootView, id);
      if (cLin1 == null) {
        break missingId;
      }

      id = R.id.cLin2;
      TextView cLin2 = ViewBindings.findChildViewById(rootView, id);
      if (cLin2 == null) {
        break missingId;
      }

      id = R.id.finaldistance;
      TextView finaldistance = ViewBindings.findChildViewById(rootView, id);
      if (finaldistance == null) {
        break missingId;
      }

      id = R.id.newAddress;
      Button newAddress = ViewBindings.findChildViewById(rootView, id);
      if (newAddress == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every field of the new binding is
      // non-null.
      return new FromaddressBinding((LinearLayout) rootView, address1, address2, bearing, cLat1,
          cLat2, cLin1, cLin2, finaldistance, newAddress);
    }
    // The full resource name of the first missing view goes into the message; an id unknown to
    // these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
