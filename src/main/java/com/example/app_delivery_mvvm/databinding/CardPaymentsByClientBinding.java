/*
 * Binds the card_payments_by_client layout, a CardView holding eight TextViews, three
 * LinearLayouts and an ImageView, and exposes each as a final field. The inflate overloads create
 * the view tree and pass its root to bind. bind resolves the twelve children one by one in a fixed
 * order and calls the private constructor only when all are found. The first child that cannot be
 * found ends binding with a NullPointerException carrying its resource name, so callers never
 * receive a partly filled binding.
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

public final class CardPaymentsByClientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView AmountVoucher;

  @NonNull
  public final TextView clientVoucher;

  @NonNull
  public final LinearLayout containerCash;

  @NonNull
  public final LinearLayout containerCheck;

  @NonNull
  public final LinearLayout containerTransference;

  @NonNull
  public final TextView dateVoucher;

  @NonNull
  public final TextView discountVoucher;

  @NonNull
  public final TextView idVoucher;

  @NonNull
  public final ImageView stateVoucher;

  @NonNull
  public final TextView tvCashAmount;

  @NonNull
  public final TextView tvCheckAmount;

  @NonNull
  public final TextView tvTransferenceAmount;

  /**
   * Private, so bind is its only caller, and each view it receives has already been checked for
   * null.
   */
  private CardPaymentsByClientBinding(@NonNull CardView rootView, @NonNull TextView AmountVoucher,
      @NonNull TextView clientVoucher, @NonNull LinearLayout containerCash,
      @NonNull LinearLayout containerCheck, @NonNull LinearLayout containerTransference,
      @NonNull TextView dateVoucher, @NonNull TextView discountVoucher,
      @NonNull TextView idVoucher, @NonNull ImageView stateVoucher, @NonNull TextView tvCashAmount,
      @NonNull TextView tvCheckAmount, @NonNull TextView tvTransferenceAmount) {
    this.rootView = rootView;
    this.AmountVoucher = AmountVoucher;
    this.clientVoucher = clientVoucher;
    this.containerCash = containerCash;
    this.containerCheck = containerCheck;
    this.containerTransference = containerTransference;
    this.dateVoucher = dateVoucher;
    this.discountVoucher = discountVoucher;
    this.idVoucher = idVoucher;
    this.stateVoucher = stateVoucher;
    this.tvCashAmount = tvCashAmount;
    this.tvCheckAmount = tvCheckAmount;
    this.tvTransferenceAmount = tvTransferenceAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView passed to bind, which is the same object the inflate overloads created.
    return rootView;
  }

  @NonNull
  public static CardPaymentsByClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPaymentsByClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the card layout params that fit that parent
    // while leaving it unattached.
    View root = inflater.inflate(R.layout.card_payments_by_client, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the card; with
    // attachToRoot true the inflater would return the parent instead, and bind would search the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPaymentsByClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the order below; if discountVoucher and tvCashAmount are both absent, the
    // block breaks at discountVoucher and the message names only that id.
    missingId: {
      id = R.id.AmountVoucher;
      TextView AmountVoucher = ViewBindings.findChildViewById(rootView, id);
      if (AmountVoucher == null) {
        break missingId;
      }

      id = R.id.clientVoucher;
      TextView clientVoucher = ViewBindings.findChildViewById(rootView, id);
      if (clientVoucher == null) {
        break missingId;
      }

      id = R.id.containerCash;
      // The lookup is generic, so a view with this id that is not a LinearLayout passes the null
      // check only after the assignment, which throws ClassCastException rather than the
      // missing-view exception.
      LinearLayout containerCash = ViewBindings.findChildViewById(rootView, id);
      if (containerCash == null) {
        break missingId;
      }

      id = R.id.containerCheck;
      LinearLayout containerCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerCheck == null) {
        break missingId;
      }

      id = R.id.containerTransference;
      LinearLayout containerTransference = ViewBindings.findChildViewById(rootView, id);
      if (containerTransference == null) {
        break missingId;
      }

      id = R.id.dateVoucher;
      TextView dateVoucher = ViewBindings.findChildViewById(rootView, id);
      if (dateVoucher == null) {
        break missingId;
      }

      id = R.id.discountVoucher;
      TextView discountVoucher = ViewBindings.findChildViewById(rootView, id);
      if (discountVoucher == null) {
        break missingId;
      }

      id = R.id.idVoucher;
      TextView idVoucher = ViewBindings.findChildViewById(rootView, id);
      if (idVoucher == null) {
        break missingId;
      }

      id = R.id.stateVoucher;
      ImageView stateVoucher = ViewBindings.findChildViewById(rootView, id);
      if (stateVoucher == null) {
        break missingId;
      }

      id = R.id.tvCashAmount;
      TextView tvCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashAmount == null) {
        break missingId;
      }

      id = R.id.tvCheckAmount;
      TextView tvCheckAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAmount == null) {
        break missingId;
      }

      id = R.id.tvTransferenceAmount;
      TextView tvTransferenceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferenceAmount == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the CardView cast then fails with
      // ClassCastException if the root has another type.
      return new CardPaymentsByClientBinding((CardView) rootView, AmountVoucher, clientVoucher,
          containerCash, containerCheck, containerTransference, dateVoucher, discountVoucher,
          idVoucher, stateVoucher, tvCashAmount, tvCheckAmount, tvTransferenceAmount);
    }
    // For example, a missing stateVoucher yields "Missing required view with ID: " followed by a
    // resource name ending in id/stateVoucher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
