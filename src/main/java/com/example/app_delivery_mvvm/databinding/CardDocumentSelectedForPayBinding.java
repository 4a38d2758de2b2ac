/*
 * Binds card_document_selected_for_pay, a CardView with a checkbox and five text views, to public
 * final fields. bind, called directly or through inflate, resolves the checkbox and text views by
 * id and builds the binding only when all six are present. cardContent is not looked up: it is the
 * root card itself, so cardContent and getRoot() refer to the same object.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardDocumentSelectedForPayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final CardView cardContent;

  @NonNull
  public final CheckBox checkPay;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDateDocument;

  @NonNull
  public final TextView tvDateExpiration;

  @NonNull
  public final TextView tvInvoiceCode;

  private CardDocumentSelectedForPayBinding(@NonNull CardView rootView,
      @NonNull CardView cardContent, @NonNull CheckBox checkPay, @NonNull TextView tvAmount,
      @NonNull TextView tvBalance, @NonNull TextView tvDateDocument,
      @NonNull TextView tvDateExpiration, @NonNull TextView tvInvoiceCode) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.checkPay = checkPay;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvDateDocument = tvDateDocument;
    this.tvDateExpiration = tvDateExpiration;
    this.tvInvoiceCode = tvInvoiceCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDocumentSelectedForPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDocumentSelectedForPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the card; with true, inflate would return
    // parent.
    View root = inflater.inflate(R.layout.card_document_selected_for_pay, parent, false);
    if (attachToParent) {
      // Needs a non-null parent on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDocumentSelectedForPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a CardView throws
      // ClassCastException first, even if ids are missing too.
      CardView cardContent = (CardView) rootView;

      id = R.id.checkPay;
      // A view with this id that is not a CheckBox throws ClassCastException on this assignment.
      CheckBox checkPay = ViewBindings.findChildViewById(rootView, id);
      if (checkPay == null) {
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

      id = R.id.tvDateDocument;
      TextView tvDateDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDocument == null) {
        break missingId;
      }

      id = R.id.tvDateExpiration;
      TextView tvDateExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExpiration == null) {
        break missingId;
      }

      // Last of six lookups. If only tvInvoiceCode is missing, the other five are found and then
      // discarded, and id names tvInvoiceCode.
      id = R.id.tvInvoiceCode;
      TextView tvInvoiceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceCode == null) {
        break missingId;
      }

      // rootView is cast again here and passed for both rootView and cardContent.
      return new CardDocumentSelectedForPayBinding((CardView) rootView, cardContent, checkPay,
          tvAmount, tvBalance, tvDateDocument, tvDateExpiration, tvInvoiceCode);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
