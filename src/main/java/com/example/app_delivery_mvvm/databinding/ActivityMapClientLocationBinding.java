/*
 * Holds typed references to the views of the map-client-location screen layout, so callers read
 * fields instead of searching by id. Callers get an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or they call bind directly on a view that
 * already holds that layout. bind resolves each required id below the root and either returns a
 * binding whose fields are all non-null or throws naming the first id it could not find. The
 * object keeps no state beyond these final references.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are made only by bind; the private constructor stores views that have already been
 * checked.
 */
public final class ActivityMapClientLocationBinding implements ViewBinding {
  /**
   * The same view that bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSaveLocation;

  @NonNull
  public final MaterialToolbar btnToolbar;

  @NonNull
  public final LinearLayout contentLocationClient;

  @NonNull
  public final LinearLayout locationInfo;

  @NonNull
  public final FragmentContainerView mapRoute;

  @NonNull
  public final TextView tvLatitudClient;

  @NonNull
  public final TextView tvLatitudDelivery;

  @NonNull
  public final TextView tvLogitudClient;

  @NonNull
  public final TextView tvLongitudDelivery;

  @NonNull
  public final TextView tvNoLocation;

  /**
   * Private so that every instance passes through bind's null checks; it does no checking of its
   * own.
   */
  private ActivityMapClientLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveLocation, @NonNull MaterialToolbar btnToolbar,
      @NonNull LinearLayout contentLocationClient, @NonNull LinearLayout locationInfo,
      @NonNull FragmentContainerView mapRoute, @NonNull TextView tvLatitudClient,
      @NonNull TextView tvLatitudDelivery, @NonNull TextView tvLogitudClient,
      @NonNull TextView tvLongitudDelivery, @NonNull TextView tvNoLocation) {
    this.rootView = rootView;
    this.btnSaveLocation = btnSaveLocation;
    this.btnToolbar = btnToolbar;
    this.contentLocationClient = contentLocationClient;
    this.locationInfo = locationInfo;
    this.mapRoute = mapRoute;
    this.tvLatitudClient = tvLatitudClient;
    this.tvLatitudDelivery = tvLatitudDelivery;
    this.tvLogitudClient = tvLogitudClient;
    this.tvLongitudDelivery = tvLongitudDelivery;
    this.tvNoLocation = tvNoLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapClientLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // leaving the add step to the next lines, so the view is added at most once. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_map_client_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapClientLocationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path below;
    // control leaves the block without returning only through a break, so id then holds the
    // missing view's id.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the one reported is the
      // earliest; with tvLatitudClient and tvNoLocation both gone, the message names
      // tvLatitudClient.
      id = R.id.btnSaveLocation;
      MaterialButton btnSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveLocation == null) {
        break missingId;
      }

      id = R.id.btnToolbar;
      MaterialToolbar btnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbar == null) {
        break missingId;
      }

      id = R.id.contentLocationClient;
      LinearLayout contentLocationClient = ViewBindings.findChildViewById(rootView, id);
      if (contentLocationClient == null) {
        break missingId;
      }

      id = R.id.locationInfo;
      LinearLayout locationInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationInfo == null) {
        break missingId;
      }

      id = R.id.mapRoute;
      FragmentContainerView mapRoute = ViewBindings.findChildViewById(rootView, id);
      if (mapRoute == null) {
        break missingId;
      }

      id = R.id.tvLatitudClient;
      TextView tvLatitudClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudClient == null) {
        break missingId;
      }

      id = R.id.tvLatitudDelivery;
      TextView tvLatitudDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudDelivery == null) {
        break missingId;
      }

      id = R.id.tvLogitudClient;
      TextView tvLogitudClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLogitudClient == null) {
        break missingId;
      }

      id = R.id.tvLongitudDelivery;
      TextView tvLongitudDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitudDelivery == null) {
        break missingId;
      }

      id = R.id.tvNoLocation;
      TextView tvNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLocation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityMapClientLocationBinding((ConstraintLayout) rootView, btnSaveLocation,
          btnToolbar, contentLocationClient, locationInfo, mapRoute, tvLatitudClient,
          tvLatitudDelivery, tvLogitudClient, tvLongitudDelivery, tvNoLocation);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
