/*
 * Binds card_document_selected_for_modify_amount, a CardView holding a button, a linear layout and
 * seven text views, to public final fields. Callers either inflate through one of the two
 * overloads or bind an existing view. Both paths run the nine id lookups in bind and build an
 * instance only when all of them succeed. The private constructor sets the fields once and they
 * never change, so a binding stays tied to the view tree it was created from.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

public final class CardDocumentSelectedForModifyAmountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnPayEdit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCodeDocument;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateExpirent;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNewBalance;

  private CardDocumentSelectedForModifyAmountBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnPayEdit, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvBalance, @NonNull TextView tvCodeDocument,
      @NonNull TextView tvDate, @NonNull TextView tvDateExpirent, @NonNull TextView tvDiscount,
      @NonNull TextView tvNewBalance) {
    this.rootView = rootView;
    this.btnPayEdit = btnPayEdit;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvCodeDocument = tvCodeDocument;
    this.tvDate = tvDate;
    this.tvDateExpirent = tvDateExpirent;
    this.tvDiscount = tvDiscount;
    this.tvNewBalance = tvNewBalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDocumentSelectedForModifyAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the card detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDocumentSelectedForModifyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching waits for addView, so bind
    // receives the card rather than parent.
    View root = inflater.inflate(R.layout.card_document_selected_for_modify_amount, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDocumentSelectedForModifyAmountBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error can name the first view not found.
    int id;
    missingId: {
      // Lookups run from btnPayEdit first to tvNewBalance last. Only the first missing id is
      // reported, even if several views are absent.
      id = R.id.btnPayEdit;
      // The assignment casts to the declared type, so a view with this id that is not a
      // MaterialButton throws ClassCastException here.
      MaterialButton btnPayEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnPayEdit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCodeDocument;
      TextView tvCodeDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeDocument == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateExpirent;
      TextView tvDateExpirent = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExpirent == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvNewBalance;
      TextView tvNewBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBalance == null) {
        break missingId;
      }

      // All nine lookups passed. The root must also be a CardView, or this cast throws
      // ClassCastException.
      return new CardDocumentSelectedForModifyAmountBinding((CardView) rootView, btnPayEdit,
          linearLayout, tvAmount, tvBalance, tvCodeDocument, tvDate, tvDateExpirent, tvDiscount,
          tvNewBalance);
    }
    // Maps the int id back to a name like com.example.app_delivery_mvvm:id/tvDiscount for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
