/*
 * Holds typed references to the views of the route-visits layout, whose root is a DrawerLayout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind finds each required
 * child by ID, wraps the included informative card in its own binding, and hands everything to the
 * private constructor. If a child is absent, bind throws rather than returning a partial object,
 * so every public field is set once and is non-null.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public final class ActivityRouteVisitsBinding implements ViewBinding {
  /**
   * The view that bind received, returned by getRoot; it is the same object as myDrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetClient;

  @NonNull
  public final ImageButton btnDetailMap;

  /**
   * A nested binding for the included card rather than a raw view; the card's children are reached
   * through it.
   */
  @NonNull
  public final CardInformativeBinding cardInformative;

  @NonNull
  public final LinearLayout contentBox;

  @NonNull
  public final FragmentContainerView map;

  /**
   * Not looked up: bind assigns the root itself here, so this one can never be reported missing.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvlistClients;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvClients;

  private ActivityRouteVisitsBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bottomSheetClient, @NonNull ImageButton btnDetailMap,
      @NonNull CardInformativeBinding cardInformative, @NonNull LinearLayout contentBox,
      @NonNull FragmentContainerView map, @NonNull DrawerLayout myDrawerLayout,
      @NonNull NavigationView navView, @NonNull RecyclerView rvlistClients,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvClients) {
    this.rootView = rootView;
    this.bottomSheetClient = bottomSheetClient;
    this.btnDetailMap = btnDetailMap;
    this.cardInformative = cardInformative;
    this.contentBox = contentBox;
    this.map = map;
    this.myDrawerLayout = myDrawerLayout;
    this.navView = navView;
    this.rvlistClients = rvlistClients;
    this.toolbar = toolbar;
    this.tvClients = tvClients;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters and never attaches. The view is added here
   * afterwards, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityRouteVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_route_visits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws when the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRouteVisitsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if rvlistClients is absent, the six lookups before it succeed and id
    // holds R.id.rvlistClients.
    missingId: {
      id = R.id.bottomSheetClient;
      LinearLayout bottomSheetClient = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetClient == null) {
        break missingId;
      }

      id = R.id.btnDetailMap;
      ImageButton btnDetailMap = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailMap == null) {
        break missingId;
      }

      id = R.id.cardInformative;
      View cardInformative = ViewBindings.findChildViewById(rootView, id);
      if (cardInformative == null) {
        break missingId;
      }
      CardInformativeBinding binding_cardInformative = CardInformativeBinding.bind(cardInformative);

      id = R.id.contentBox;
      LinearLayout contentBox = ViewBindings.findChildViewById(rootView, id);
      if (contentBox == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a DrawerLayout fails here with
      // ClassCastException rather than the missing-view error.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rvlistClients;
      RecyclerView rvlistClients = ViewBindings.findChildViewById(rootView, id);
      if (rvlistClients == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvClients;
      TextView tvClients = ViewBindings.findChildViewById(rootView, id);
      if (tvClients == null) {
        break missingId;
      }

      return new ActivityRouteVisitsBinding((DrawerLayout) rootView, bottomSheetClient, btnDetailMap,
          binding_cardInformative, contentBox, map, myDrawerLayout, navView, rvlistClients, toolbar,
          tvClients);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the message ends with a name such as id/rvlistClients.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
