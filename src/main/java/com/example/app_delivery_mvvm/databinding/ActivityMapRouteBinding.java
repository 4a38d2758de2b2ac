/*
 * Gives typed access to the map-route screen's views: a filter button, a toolbar, a fragment
 * container, a RecyclerView and an info panel, plus an included block held as its own nested
 * binding. inflate builds the layout and hands its root to bind. bind checks each required id
 * below that root, and either returns a binding with every field set or throws naming the first id
 * that is absent.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMapRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFilters;

  /**
   * Holds the nested binding for the included layout rather than the bare view, so callers reach
   * that block through ButtomsComponentBinding instead of looking up its children here.
   */
  @NonNull
  public final ButtomsComponentBinding buttomsActions;

  @NonNull
  public final LinearLayout locationInfo;

  @NonNull
  public final FragmentContainerView mapRoute;

  @NonNull
  public final RecyclerView rvClientLocation;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMapRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFilters, @NonNull ButtomsComponentBinding buttomsActions,
      @NonNull LinearLayout locationInfo, @NonNull FragmentContainerView mapRoute,
      @NonNull RecyclerView rvClientLocation, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnFilters = btnFilters;
    this.buttomsActions = buttomsActions;
    this.locationInfo = locationInfo;
    this.mapRoute = mapRoute;
    this.rvClientLocation = rvClientLocation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; adding happens below when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_map_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapRouteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup breaks here with id still set to the view that was missing, skipping the
    // constructor call.
    missingId: {
      id = R.id.btnFilters;
      ImageButton btnFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnFilters == null) {
        break missingId;
      }

      id = R.id.buttomsActions;
      // Typed as a plain View because it is turned into a nested binding on the next step; a null
      // still takes the missing-view path under the buttomsActions id.
      View buttomsActions = ViewBindings.findChildViewById(rootView, id);
      if (buttomsActions == null) {
        break missingId;
      }
      // Runs only once the included root is found, and before the remaining lookups, so the nested
      // binding is built even if a later id turns out to be missing.
      ButtomsComponentBinding binding_buttomsActions = ButtomsComponentBinding.bind(buttomsActions);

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

      id = R.id.rvClientLocation;
      RecyclerView rvClientLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvClientLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws before any binding is returned.
      return new ActivityMapRouteBinding((ConstraintLayout) rootView, btnFilters,
          binding_buttomsActions, locationInfo, mapRoute, rvClientLocation, toolbar);
    }
    // Converts the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
