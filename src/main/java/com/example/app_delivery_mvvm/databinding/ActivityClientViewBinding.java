/*
 * Binds the activity_client_view layout to typed references for its app bar, toolbar, scroll
 * container, two LinearLayouts and two included layouts. inflate builds the tree, and bind looks
 * up each required child under the root, turning the buttoms and cardClient includes into nested
 * bindings. Construction happens only when every lookup succeeds. The first missing child instead
 * ends bind with a NullPointerException naming that child's ID.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityClientViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding for the included buttoms layout; the list-order screen's binding holds the
   * same type.
   */
  @NonNull
  public final ButtomsComponentBinding buttoms;

  /**
   * Wraps the included client profile card, whose inner views are reached through
   * CardProfileClientBinding.
   */
  @NonNull
  public final CardProfileClientBinding cardClient;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final LinearLayout parentCardClient;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, once all seven children have been found.
   */
  private ActivityClientViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ButtomsComponentBinding buttoms,
      @NonNull CardProfileClientBinding cardClient, @NonNull LinearLayout linearBottom,
      @NonNull NestedScrollView nestedContent, @NonNull LinearLayout parentCardClient,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttoms = buttoms;
    this.cardClient = cardClient;
    this.linearBottom = linearBottom;
    this.nestedContent = nestedContent;
    this.parentCardClient = parentCardClient;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; addView below does so only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_client_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttoms;
      View buttoms = ViewBindings.findChildViewById(rootView, id);
      if (buttoms == null) {
        break missingId;
      }
      // The nested bind runs before cardClient is looked up, so a fault inside the buttoms layout
      // is reported first.
      ButtomsComponentBinding binding_buttoms = ButtomsComponentBinding.bind(buttoms);

      id = R.id.cardClient;
      View cardClient = ViewBindings.findChildViewById(rootView, id);
      if (cardClient == null) {
        break missingId;
      }
      // A child missing inside the profile card throws from CardProfileClientBinding.bind, not
      // from the error path at the end of this method.
      CardProfileClientBinding binding_cardClient = CardProfileClientBinding.bind(cardClient);

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.parentCardClient;
      LinearLayout parentCardClient = ViewBindings.findChildViewById(rootView, id);
      if (parentCardClient == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root fails with
      // ClassCastException.
      return new ActivityClientViewBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_buttoms, binding_cardClient, linearBottom, nestedContent, parentCardClient,
          toolbar);
    }
    // id holds the ID of the lookup that just failed. For example, if linearBottom is absent, the
    // message names linearBottom and the later checks for nestedContent, parentCardClient and
    // toolbar are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
