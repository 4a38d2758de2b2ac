/*
 * Binds the card_reason_return layout, rooted at a ConstraintLayout, to twelve required children:
 * four ImageButtons, a MaterialButton, two card views, an EditText, two LinearLayouts, a
 * RecyclerView and a TextView. Both inflate overloads end in bind, which resolves the children one
 * by one and builds the holder only when none is missing, so a returned binding always has every
 * field set. The binding itself sets no listener, adapter or text on any of these views; it only
 * hands out references.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Fields are final and assigned once in the constructor; they point into the single tree returned
 * by getRoot and are not refreshed if views are later removed from it.
 */
public final class CardReasonReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnPreview;

  @NonNull
  public final MaterialCardView cardBtnOtherReason;

  @NonNull
  public final CardView cardTxtOtherReason;

  @NonNull
  public final EditText editReason;

  @NonNull
  public final LinearLayout optionImage;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final LinearLayout titleReason;

  @NonNull
  public final TextView txtReason;

  /**
   * Private; the only caller is bind, after every argument has been found non-null.
   */
  private CardReasonReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAdd, @NonNull ImageButton btnCamera,
      @NonNull MaterialButton btnConfirm, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnPreview, @NonNull MaterialCardView cardBtnOtherReason,
      @NonNull CardView cardTxtOtherReason, @NonNull EditText editReason,
      @NonNull LinearLayout optionImage, @NonNull RecyclerView rvReason,
      @NonNull LinearLayout titleReason, @NonNull TextView txtReason) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCamera = btnCamera;
    this.btnConfirm = btnConfirm;
    this.btnDelete = btnDelete;
    this.btnPreview = btnPreview;
    this.cardBtnOtherReason = cardBtnOtherReason;
    this.cardTxtOtherReason = cardTxtOtherReason;
    this.editReason = editReason;
    this.optionImage = optionImage;
    this.rvReason = rvReason;
    this.titleReason = titleReason;
    this.txtReason = txtReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReasonReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are dropped and
    // the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReasonReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachment is
    // deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.card_reason_return, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction fails, and all twelve ids
   * must exist among its descendants.
   */
  @NonNull
  public static CardReasonReturnBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each id is stored before its lookup; if a later check breaks out, id names that failed
      // child, e.g. a tree lacking only rvReason passes nine checks and breaks out on the tenth,
      // reporting rvReason.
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

      id = R.id.btnConfirm;
      // findChildViewById returns a generic view type, so a child with this id that is not a
      // MaterialButton fails the implicit cast here rather than returning null.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      ImageButton btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.cardBtnOtherReason;
      MaterialCardView cardBtnOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (cardBtnOtherReason == null) {
        break missingId;
      }

      id = R.id.cardTxtOtherReason;
      CardView cardTxtOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (cardTxtOtherReason == null) {
        break missingId;
      }

      id = R.id.editReason;
      EditText editReason = ViewBindings.findChildViewById(rootView, id);
      if (editReason == null) {
        break missingId;
      }

      id = R.id.optionImage;
      LinearLayout optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.rvReason;
      RecyclerView rvReason = ViewBindings.findChildViewById(rootView, id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.titleReason;
      LinearLayout titleReason = ViewBindings.findChildViewById(rootView, id);
      if (titleReason == null) {
        break missingId;
      }

      // txtReason is the last check, so when several ids are missing only the one earliest in this
      // sequence appears in the message.
      id = R.id.txtReason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      // Reached only when all twelve checks pass.
      return new CardReasonReturnBinding((ConstraintLayout) rootView, btnAdd, btnCamera,
          btnConfirm, btnDelete, btnPreview, cardBtnOtherReason, cardTxtOtherReason, editReason,
          optionImage, rvReason, titleReason, txtReason);
    }
    // getResourceName maps the remembered id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
