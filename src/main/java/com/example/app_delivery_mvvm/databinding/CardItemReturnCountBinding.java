/*
 * Binds the card_item_return_count layout: a CardView root holding a circular image and four text
 * views. inflate creates the tree and calls bind. bind resolves each child by id in a fixed order
 * and builds the binding only when all five are present; otherwise it throws with the missing
 * view's resource name.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardItemReturnCountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view under imgItem must be of
   * that class or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgItem;

  @NonNull
  public final TextView prodTitle;

  @NonNull
  public final TextView txtCountProducts;

  @NonNull
  public final TextView txtReference;

  @NonNull
  public final TextView txtTotalProducts;

  private CardItemReturnCountBinding(@NonNull CardView rootView, @NonNull CircleImageView imgItem,
      @NonNull TextView prodTitle, @NonNull TextView txtCountProducts,
      @NonNull TextView txtReference, @NonNull TextView txtTotalProducts) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.prodTitle = prodTitle;
    this.txtCountProducts = txtCountProducts;
    this.txtReference = txtReference;
    this.txtTotalProducts = txtTotalProducts;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemReturnCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's own layout_* attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemReturnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens separately so that bind
    // receives the card and not the parent.
    View root = inflater.inflate(R.layout.card_item_return_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemReturnCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if txtReference is missing but the first three views are found, the block breaks
    // with id equal to R.id.txtReference, and txtTotalProducts is never looked up.
    missingId: {
      id = R.id.imgItem;
      CircleImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.prodTitle;
      TextView prodTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodTitle == null) {
        break missingId;
      }

      id = R.id.txtCountProducts;
      TextView txtCountProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtCountProducts == null) {
        break missingId;
      }

      id = R.id.txtReference;
      TextView txtReference = ViewBindings.findChildViewById(rootView, id);
      if (txtReference == null) {
        break missingId;
      }

      id = R.id.txtTotalProducts;
      TextView txtTotalProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalProducts == null) {
        break missingId;
      }

      // The card is cast only here, after all five lookups succeeded.
      return new CardItemReturnCountBinding((CardView) rootView, imgItem, prodTitle,
          txtCountProducts, txtReference, txtTotalProducts);
    }
    // The thrown exception is a NullPointerException whose message carries the full resource name,
    // not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
