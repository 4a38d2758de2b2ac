/*
 * Binds the activity_client_document_return layout to typed references for its toolbar, three
 * image buttons, reason and image lists, free-text reason field and scroll container. inflate
 * builds the tree and hands its root to bind. bind looks up each child in a fixed order and wraps
 * the two included layouts, cardDetailDocument and cardLocation, in their own binding classes. The
 * private constructor is reached only when every lookup succeeds. Otherwise a NullPointerException
 * names the first missing ID, so callers either get a fully populated object or none at all.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityClientDocumentReturnBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final ImageButton btnDelete;

  /**
   * The same CardDetailDocumentBinding type is used by the detail screen's binding, so code that
   * fills that card can work with either screen.
   */
  @NonNull
  public final CardDetailDocumentBinding cardDetailDocument;

  /**
   * A nested binding for the included location card; its children belong to
   * CardReturnLocationBinding, not to this class.
   */
  @NonNull
  public final CardReturnLocationBinding cardLocation;

  @NonNull
  public final LinearLayout contentImage;

  @NonNull
  public final EditText editOtherReason;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that instances come only from bind, after all twelve children have been checked for
   * null.
   */
  private ActivityClientDocumentReturnBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btnAdd,
      @NonNull ImageButton btnCamera, @NonNull ImageButton btnDelete,
      @NonNull CardDetailDocumentBinding cardDetailDocument,
      @NonNull CardReturnLocationBinding cardLocation, @NonNull LinearLayout contentImage,
      @NonNull EditText editOtherReason, @NonNull NestedScrollView nestedContent,
      @NonNull RecyclerView rvImage, @NonNull RecyclerView rvReason,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAdd = btnAdd;
    this.btnCamera = btnCamera;
    this.btnDelete = btnDelete;
    this.cardDetailDocument = cardDetailDocument;
    this.cardLocation = cardLocation;
    this.contentImage = contentImage;
    this.editOtherReason = editOtherReason;
    this.nestedContent = nestedContent;
    this.rvImage = rvImage;
    this.rvReason = rvReason;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientDocumentReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientDocumentReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_client_document_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientDocumentReturnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while keeping
    // id set to the child that was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cardDetailDocument;
      View cardDetailDocument = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailDocument == null) {
        break missingId;
      }
      // The nested bind runs right after its root is found, so a fault inside the location card's
      // layout surfaces before the later lookups, such as contentImage or toolbar, are reached.
      CardDetailDocumentBinding binding_cardDetailDocument = CardDetailDocumentBinding.bind(cardDetailDocument);

      id = R.id.cardLocation;
      View cardLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardLocation == null) {
        break missingId;
      }
      // As with the detail card, a child missing inside the location card throws from
      // CardReturnLocationBinding.bind rather than from the error path here.
      CardReturnLocationBinding binding_cardLocation = CardReturnLocationBinding.bind(cardLocation);

      id = R.id.contentImage;
      LinearLayout contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.editOtherReason;
      EditText editOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (editOtherReason == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rvReason;
      RecyclerView rvReason = ViewBindings.findChildViewById(rootView, id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root must be a CoordinatorLayout or the cast
      // throws ClassCastException.
      return new ActivityClientDocumentReturnBinding((CoordinatorLayout) rootView, appBarLayout,
          btnAdd, btnCamera, btnDelete, binding_cardDetailDocument, binding_cardLocation,
          contentImage, editOtherReason, nestedContent, rvImage, rvReason, toolbar);
    }
    // If several children are absent, only the first in lookup order is reported. For example,
    // with both btnCamera and rvReason missing, the jump happens at btnCamera and rvReason is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
