/*
 * Binds the card_product_document layout, a CardView holding three LinearLayouts, four ImageViews,
 * a CircleImageView and seven TextViews, each exposed as a final field. Either inflate overload
 * leads into bind. bind checks the fifteen children in a fixed order and builds the binding
 * through the private constructor only once every one is found. A missing child ends bind with a
 * NullPointerException naming it, so code holding a binding can use every field without null
 * checks.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardProductDocumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout countDelivery;

  @NonNull
  public final LinearLayout countDocument;

  @NonNull
  public final LinearLayout countReturn;

  @NonNull
  public final ImageView iconCount;

  @NonNull
  public final ImageView iconDelivery;

  @NonNull
  public final ImageView iconDev;

  @NonNull
  public final ImageView iconMoney;

  /**
   * Typed as CircleImageView rather than ImageView, so the view under R.id.imgProduct must be of
   * that class or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProduct;

  @NonNull
  public final TextView txtCountItem;

  @NonNull
  public final TextView txtCountItemDelivery;

  @NonNull
  public final TextView txtCountItemDev;

  @NonNull
  public final TextView txtReference;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalMoney;

  @NonNull
  public final TextView txtUnit;

  /**
   * Private; bind passes the root plus fifteen views, each already checked for null.
   */
  private CardProductDocumentBinding(@NonNull CardView rootView,
      @NonNull LinearLayout countDelivery, @NonNull LinearLayout countDocument,
      @NonNull LinearLayout countReturn, @NonNull ImageView iconCount,
      @NonNull ImageView iconDelivery, @NonNull ImageView iconDev, @NonNull ImageView iconMoney,
      @NonNull CircleImageView imgProduct, @NonNull TextView txtCountItem,
      @NonNull TextView txtCountItemDelivery, @NonNull TextView txtCountItemDev,
      @NonNull TextView txtReference, @NonNull TextView txtTitle, @NonNull TextView txtTotalMoney,
      @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.countDelivery = countDelivery;
    this.countDocument = countDocument;
    this.countReturn = countReturn;
    this.iconCount = iconCount;
    this.iconDelivery = iconDelivery;
    this.iconDev = iconDev;
    this.iconMoney = iconMoney;
    this.imgProduct = imgProduct;
    this.txtCountItem = txtCountItem;
    this.txtCountItemDelivery = txtCountItemDelivery;
    this.txtCountItemDev = txtCountItemDev;
    this.txtReference = txtReference;
    this.txtTitle = txtTitle;
    this.txtTotalMoney = txtTotalMoney;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received, the same object inflate created.
    return rootView;
  }

  @NonNull
  public static CardProductDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root keeps no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProductDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; with attachToRoot false the inflater returns the
    // card itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.card_product_document, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProductDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iconDev and txtTitle are both absent, the sixth lookup breaks first, so id is
    // R.id.iconDev and txtTitle is never searched.
    missingId: {
      id = R.id.countDelivery;
      LinearLayout countDelivery = ViewBindings.findChildViewById(rootView, id);
      if (countDelivery == null) {
        break missingId;
      }

      id = R.id.countDocument;
      LinearLayout countDocument = ViewBindings.findChildViewById(rootView, id);
      if (countDocument == null) {
        break missingId;
      }

      id = R.id.countReturn;
      LinearLayout countReturn = ViewBindings.findChildViewById(rootView, id);
      if (countReturn == null) {
        break missingId;
      }

      id = R.id.iconCount;
      ImageView iconCount = ViewBindings.findChildViewById(rootView, id);
      if (iconCount == null) {
        break missingId;
      }

      id = R.id.iconDelivery;
      ImageView iconDelivery = ViewBindings.findChildViewById(rootView, id);
      if (iconDelivery == null) {
        break missingId;
      }

      id = R.id.iconDev;
      ImageView iconDev = ViewBindings.findChildViewById(rootView, id);
      if (iconDev == null) {
        break missingId;
      }

      id = R.id.iconMoney;
      ImageView iconMoney = ViewBindings.findChildViewById(rootView, id);
      if (iconMoney == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      // A plain ImageView under this id is found but fails the CircleImageView assignment with
      // ClassCastException, not with the missing-view exception.
      CircleImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txtCountItem;
      TextView txtCountItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCountItem == null) {
        break missingId;
      }

      id = R.id.txtCountItemDelivery;
      TextView txtCountItemDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtCountItemDelivery == null) {
        break missingId;
      }

      id = R.id.txtCountItemDev;
      TextView txtCountItemDev = ViewBindings.findChildViewById(rootView, id);
      if (txtCountItemDev == null) {
        break missingId;
      }

      id = R.id.txtReference;
      TextView txtReference = ViewBindings.findChildViewById(rootView, id);
      if (txtReference == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalMoney;
      TextView txtTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalMoney == null) {
        break missingId;
      }

      id = R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the CardView cast then throws
      // ClassCastException if the root has another type.
      return new CardProductDocumentBinding((CardView) rootView, countDelivery, countDocument,
          countReturn, iconCount, iconDelivery, iconDev, iconMoney, imgProduct, txtCountItem,
          txtCountItemDelivery, txtCountItemDev, txtReference, txtTitle, txtTotalMoney, txtUnit);
    }
    // For example, a missing txtUnit gives "Missing required view with ID: " followed by a
    // resource name ending in id/txtUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
