/*
 * Gives typed access to the activity_product_delivered layout, which has a CoordinatorLayout root.
 * Its parts are an app bar and toolbar, a search card with a text input and a search button, a
 * check-all button and its container, a floating action button, a card holding a product list, and
 * text views for document code, client name and product total. Callers get an instance from either
 * inflate overload or from bind on an existing tree, and every path ends in bind. bind looks up
 * all thirteen child views in a fixed order, so a binding it returns has every field set. A
 * missing view ends the process with an exception that names it.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityProductDeliveredBinding implements ViewBinding {
  /**
   * The only reference to the root here, with no main field, so getRoot is the only way to reach
   * it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnCheckAll;

  @NonNull
  public final FloatingActionButton btnDelivery;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final CardView cardDeliveryProduct;

  @NonNull
  public final MaterialCardView cardSearch;

  @NonNull
  public final TextView codeDocument;

  @NonNull
  public final LinearLayout containerCheckAll;

  @NonNull
  public final TextInputEditText editSearch;

  @NonNull
  public final TextView nameClient;

  /**
   * The product list. Nothing here sets its adapter or layout manager, so the caller must attach
   * them.
   */
  @NonNull
  public final RecyclerView rvDeliveryProduct;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalProduct;

  private ActivityProductDeliveredBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnCheckAll,
      @NonNull FloatingActionButton btnDelivery, @NonNull ImageButton btnSearch,
      @NonNull CardView cardDeliveryProduct, @NonNull MaterialCardView cardSearch,
      @NonNull TextView codeDocument, @NonNull LinearLayout containerCheckAll,
      @NonNull TextInputEditText editSearch, @NonNull TextView nameClient,
      @NonNull RecyclerView rvDeliveryProduct, @NonNull MaterialToolbar toolbar,
      @NonNull TextView totalProduct) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCheckAll = btnCheckAll;
    this.btnDelivery = btnDelivery;
    this.btnSearch = btnSearch;
    this.cardDeliveryProduct = cardDeliveryProduct;
    this.cardSearch = cardSearch;
    this.codeDocument = codeDocument;
    this.containerCheckAll = containerCheckAll;
    this.editSearch = editSearch;
    this.nameClient = nameClient;
    this.rvDeliveryProduct = rvDeliveryProduct;
    this.toolbar = toolbar;
    this.totalProduct = totalProduct;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout root comes back rather than parent, and attaching, if asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_product_delivered, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDeliveredBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each check sets id before searching. For example, if editSearch is absent but every view
    // before it is found, id holds editSearch's id at the break, and the message names it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnCheckAll;
      MaterialButton btnCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckAll == null) {
        break missingId;
      }

      id = R.id.btnDelivery;
      FloatingActionButton btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cardDeliveryProduct;
      CardView cardDeliveryProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardDeliveryProduct == null) {
        break missingId;
      }

      id = R.id.cardSearch;
      MaterialCardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.codeDocument;
      TextView codeDocument = ViewBindings.findChildViewById(rootView, id);
      if (codeDocument == null) {
        break missingId;
      }

      id = R.id.containerCheckAll;
      LinearLayout containerCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (containerCheckAll == null) {
        break missingId;
      }

      id = R.id.editSearch;
      // Expected to be a TextInputEditText; the returned view is assigned to that type.
      TextInputEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.nameClient;
      TextView nameClient = ViewBindings.findChildViewById(rootView, id);
      if (nameClient == null) {
        break missingId;
      }

      id = R.id.rvDeliveryProduct;
      RecyclerView rvDeliveryProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalProduct;
      TextView totalProduct = ViewBindings.findChildViewById(rootView, id);
      if (totalProduct == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a
      // CoordinatorLayout fails with ClassCastException rather than the missing-view error.
      return new ActivityProductDeliveredBinding((CoordinatorLayout) rootView, appBarLayout,
          btnCheckAll, btnDelivery, btnSearch, cardDeliveryProduct, cardSearch, codeDocument,
          containerCheckAll, editSearch, nameClient, rvDeliveryProduct, toolbar, totalProduct);
    }
    // Reached only by a break. The first missing view's id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
