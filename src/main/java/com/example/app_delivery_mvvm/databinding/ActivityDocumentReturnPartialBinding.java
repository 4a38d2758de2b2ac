/*
 * Binds the activity_document_return_partial layout: a CoordinatorLayout screen with a toolbar, a
 * check-all button, a floating button, a card, a RecyclerView and an included detail card. inflate
 * produces the tree and hands it to bind. bind finds each required id beneath the root, wraps the
 * included card in CardDetailDocumentBinding and builds the holder; an absent view ends with an
 * exception carrying its resource name. Unlike the other bindings here, this one has no main
 * field, so the root is reached only through getRoot.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDocumentReturnPartialBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnCheckAll;

  @NonNull
  public final FloatingActionButton btnCreateReturn;

  /**
   * A nested binding for the included card, giving access to that card's child views through its
   * own fields.
   */
  @NonNull
  public final CardDetailDocumentBinding cardDetailDocument;

  @NonNull
  public final CardView returnCard;

  @NonNull
  public final RecyclerView rvReturnProduct;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDocumentReturnPartialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnCheckAll,
      @NonNull FloatingActionButton btnCreateReturn,
      @NonNull CardDetailDocumentBinding cardDetailDocument, @NonNull CardView returnCard,
      @NonNull RecyclerView rvReturnProduct, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCheckAll = btnCheckAll;
    this.btnCreateReturn = btnCreateReturn;
    this.cardDetailDocument = cardDetailDocument;
    this.returnCard = returnCard;
    this.rvReturnProduct = rvReturnProduct;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentReturnPartialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentReturnPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters, and addView then attaches it. parent
    // must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_document_return_partial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentReturnPartialBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Here and in each lookup below, id is set first, so a null result leaves the block with
      // that id.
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

      id = R.id.btnCreateReturn;
      FloatingActionButton btnCreateReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateReturn == null) {
        break missingId;
      }

      id = R.id.cardDetailDocument;
      // Found as a plain View, then wrapped after the null check, so the nested bind always gets
      // an existing card root.
      View cardDetailDocument = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailDocument == null) {
        break missingId;
      }
      CardDetailDocumentBinding binding_cardDetailDocument = CardDetailDocumentBinding.bind(cardDetailDocument);

      id = R.id.returnCard;
      CardView returnCard = ViewBindings.findChildViewById(rootView, id);
      if (returnCard == null) {
        break missingId;
      }

      id = R.id.rvReturnProduct;
      RecyclerView rvReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvReturnProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, at construction. A root that is not a CoordinatorLayout
      // therefore fails with ClassCastException, and only after all seven lookups have succeeded.
      return new ActivityDocumentReturnPartialBinding((CoordinatorLayout) rootView, appBarLayout,
          btnCheckAll, btnCreateReturn, binding_cardDetailDocument, returnCard, rvReturnProduct,
          toolbar);
    }
    // Names the missing view, for example a resource name ending in :id/rvReturnProduct when the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
