/*
 * Maps the bottom_sheet_payment_by_client layout, a ConstraintLayout sheet with print and share
 * buttons, a detail table and seven text labels, onto typed fields. The inflate methods build the
 * tree and pass it to bind, and bind performs one ordered lookup per child before calling the
 * private constructor. The root is kept twice, as rootView and as contentSheetPayment, so both
 * fields point to one view.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class BottomSheetPaymentByClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AmountVoucher;

  @NonNull
  public final TextView NumberVoucher;

  @NonNull
  public final ImageButton btnPrint;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final TextView checkAmount;

  /**
   * Never looked up by id: bind stores the root itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentSheetPayment;

  @NonNull
  public final TextView countDocument;

  @NonNull
  public final TableLayout tableDetail;

  @NonNull
  public final TextView transferAmount;

  /**
   * Receives views that bind has already found; no further checking happens here.
   */
  private BottomSheetPaymentByClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AmountVoucher, @NonNull TextView NumberVoucher,
      @NonNull ImageButton btnPrint, @NonNull ImageButton btnShare, @NonNull TextView cashAmount,
      @NonNull TextView checkAmount, @NonNull ConstraintLayout contentSheetPayment,
      @NonNull TextView countDocument, @NonNull TableLayout tableDetail,
      @NonNull TextView transferAmount) {
    this.rootView = rootView;
    this.AmountVoucher = AmountVoucher;
    this.NumberVoucher = NumberVoucher;
    this.btnPrint = btnPrint;
    this.btnShare = btnShare;
    this.cashAmount = cashAmount;
    this.checkAmount = checkAmount;
    this.contentSheetPayment = contentSheetPayment;
    this.countDocument = countDocument;
    this.tableDetail = tableDetail;
    this.transferAmount = transferAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPaymentByClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the sheet stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentByClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation; the branch below
    // attaches the view and fails at addView if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_by_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPaymentByClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup records its id first, so with cashAmount absent the block exits holding
    // R.id.cashAmount and the exception reads "Missing required view with ID: " plus a name of the
    // form package:id/cashAmount.
    missingId: {
      id = R.id.AmountVoucher;
      TextView AmountVoucher = ViewBindings.findChildViewById(rootView, id);
      if (AmountVoucher == null) {
        break missingId;
      }

      id = R.id.NumberVoucher;
      TextView NumberVoucher = ViewBindings.findChildViewById(rootView, id);
      if (NumberVoucher == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      ImageButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cashAmount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.checkAmount;
      TextView checkAmount = ViewBindings.findChildViewById(rootView, id);
      if (checkAmount == null) {
        break missingId;
      }

      // The root is cast between the checkAmount and countDocument lookups, so a root of another
      // type throws ClassCastException here and the last three ids are never searched.
      ConstraintLayout contentSheetPayment = (ConstraintLayout) rootView;

      id = R.id.countDocument;
      TextView countDocument = ViewBindings.findChildViewById(rootView, id);
      if (countDocument == null) {
        break missingId;
      }

      id = R.id.tableDetail;
      // The table is found like any other child; a view under tableDetail that is not a
      // TableLayout fails this assignment with ClassCastException.
      TableLayout tableDetail = ViewBindings.findChildViewById(rootView, id);
      if (tableDetail == null) {
        break missingId;
      }

      id = R.id.transferAmount;
      TextView transferAmount = ViewBindings.findChildViewById(rootView, id);
      if (transferAmount == null) {
        break missingId;
      }

      // Casting the root again cannot fail, since the cast above already succeeded on the same
      // object.
      return new BottomSheetPaymentByClientBinding((ConstraintLayout) rootView, AmountVoucher,
          NumberVoucher, btnPrint, btnShare, cashAmount, checkAmount, contentSheetPayment,
          countDocument, tableDetail, transferAmount);
    }
    // Reached only by a break, when id still names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
