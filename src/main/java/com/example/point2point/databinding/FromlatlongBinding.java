/*
 * Binds the fromlatlong layout, a ConstraintLayout root with four EditText fields, three TextViews
 * and one Button, each exposed as a public final field. inflate builds the tree and passes its
 * root to bind. bind finds the eight children by id in a set order and throws, naming the first
 * one that is missing. A binding is therefore built only when every field can be filled.
 */
package com.example.point2point.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.point2point.R;

public final class FromlatlongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bearing;

  @NonNull
  public final TextView degree;

  @NonNull
  public final Button findDistance;

  @NonNull
  public final EditText lat1;

  @NonNull
  public final TextView lat1lat2Distance;

  @NonNull
  public final EditText lat2;

  @NonNull
  public final EditText lon1;

  @NonNull
  public final EditText lon2;

  /**
   * Private, so only bind creates instances and every argument has already been found; the
   * argument order must match the call in bind.
   */
  private FromlatlongBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bearing,
      @NonNull TextView degree, @NonNull Button findDistance, @NonNull EditText lat1,
      @NonNull TextView lat1lat2Distance, @NonNull EditText lat2, @NonNull EditText lon1,
      @NonNull EditText lon2) {
    this.rootView = rootView;
    this.bearing = bearing;
    this.degree = degree;
    this.findDistance = findDistance;
    this.lat1 = lat1;
    this.lat1lat2Distance = lat1lat2Distance;
    this.lat2 = lat2;
    this.lon1 = lon1;
    this.lon2 = lon2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FromlatlongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FromlatlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the inflated ConstraintLayout and not parent, and parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.fromlatlong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FromlatlongBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups go from bearing to lon2 in field order, so if both degree and lon1 are missing the
      // message names only degree.
      id = R.id.bearing;
      TextView bearing = ViewBindings.findChildViewById(rootView, id);
      if (bearing == null) {
        break missingId;
      }

      id = R.id.degree;
      TextView degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.findDistance;
      Button findDistance = ViewBindings.findChildViewById(rootView, id);
      if (findDistance == null) {
        break missingId;
      }

      id = R.id.lat1;
      EditText lat1 = ViewBindings.findChildViewById(rootView, id);
      if (lat1 == null) {
        break missingId;
      }

      id = R.id.lat1lat2Distance;
      TextView lat1lat2Distance = ViewBindings.findChildViewById(rootView, id);
      if (lat1lat2Distance == null) {
        break missingId;
      }

      id = R.id.lat2;
      EditText lat2 = ViewBindings.findChildViewById(rootView, id);
      if (lat2 == null) {
        break missingId;
      }

      id = R.id.lon1;
      EditText lon1 = ViewBindings.findChildViewById(rootView, id);
      if (lon1 == null) {
        break missingId;
      }

      id = R.id.lon2;
      EditText lon2 = ViewBindings.findChildViewById(rootView, id);
      if (lon2 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all eight children exist.
      return new FromlatlongBinding((ConstraintLayout) rootView, bearing, degree, findDistance,
          lat1, lat1lat2Distance, lat2, lon1, lon2);
    }
    // Converts the id of the first missing view into its full resource name; getResourceName
    // itself throws if these resources do not contain the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
