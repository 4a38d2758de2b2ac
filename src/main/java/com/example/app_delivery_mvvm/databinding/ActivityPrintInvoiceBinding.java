/*
 * Gives typed access to the activity_print_invoice layout, whose root is a CoordinatorLayout. It
 * exposes an app bar, a toolbar, two table layouts, and text views for subtotal, discount, itbis
 * and total, each with a matching label view. The view with id cardDetail is not exposed as a
 * plain view. It is wrapped in a CardDetailDocumentBinding, so its inner views are reached through
 * that nested binding. Both inflate overloads end in bind, which checks the views one at a time in
 * a fixed order and stops at the first missing one. The root is held twice: as the private
 * rootView behind getRoot and as the public field main.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPrintInvoiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding over the cardDetail subtree; callers reach its views as fields of this object,
   * not of the outer binding.
   */
  @NonNull
  public final CardDetailDocumentBinding cardDetail;

  @NonNull
  public final TextView columnItbis;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView itbis;

  @NonNull
  public final TextView labelDiscount;

  @NonNull
  public final TextView labelItbis;

  @NonNull
  public final TextView labelSubTotal;

  @NonNull
  public final TextView labelTotal;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking up an id.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TableLayout tableDetail;

  @NonNull
  public final TableLayout tableTotalCount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalValue;

  private ActivityPrintInvoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardDetailDocumentBinding cardDetail,
      @NonNull TextView columnItbis, @NonNull TextView discount, @NonNull TextView itbis,
      @NonNull TextView labelDiscount, @NonNull TextView labelItbis,
      @NonNull TextView labelSubTotal, @NonNull TextView labelTotal,
      @NonNull CoordinatorLayout main, @NonNull TextView subTotal,
      @NonNull TableLayout tableDetail, @NonNull TableLayout tableTotalCount,
      @NonNull MaterialToolbar toolbar, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardDetail = cardDetail;
    this.columnItbis = columnItbis;
    this.discount = discount;
    this.itbis = itbis;
    this.labelDiscount = labelDiscount;
    this.labelItbis = labelItbis;
    this.labelSubTotal = labelSubTotal;
    this.labelTotal = labelTotal;
    this.main = main;
    this.subTotal = subTotal;
    this.tableDetail = tableDetail;
    this.tableTotalCount = tableTotalCount;
    this.toolbar = toolbar;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() in a window or container, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the result is the layout root itself; parent, if given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_print_invoice, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in the order below, and id is updated before each one. For example, if both
    // discount and subTotal are absent, the exception names discount, because it is checked first.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardDetail;
      // Found as a plain View; typed access to its contents comes from the nested binding built
      // just after.
      View cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }
      // Runs only after the null check above, so a missing cardDetail ends in this class's
      // exception, naming cardDetail, before the nested bind is ever called.
      CardDetailDocumentBinding binding_cardDetail = CardDetailDocumentBinding.bind(cardDetail);

      id = R.id.columnItbis;
      TextView columnItbis = ViewBindings.findChildViewById(rootView, id);
      if (columnItbis == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.itbis;
      TextView itbis = ViewBindings.findChildViewById(rootView, id);
      if (itbis == null) {
        break missingId;
      }

      id = R.id.labelDiscount;
      TextView labelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscount == null) {
        break missingId;
      }

      id = R.id.labelItbis;
      TextView labelItbis = ViewBindings.findChildViewById(rootView, id);
      if (labelItbis == null) {
        break missingId;
      }

      id = R.id.labelSubTotal;
      TextView labelSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelSubTotal == null) {
        break missingId;
      }

      id = R.id.labelTotal;
      TextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot break out of the block. A root that is not a
      // CoordinatorLayout raises ClassCastException here.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.subTotal;
      TextView subTotal = ViewBindings.findChildViewById(rootView, id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.tableDetail;
      TableLayout tableDetail = ViewBindings.findChildViewById(rootView, id);
      if (tableDetail == null) {
        break missingId;
      }

      id = R.id.tableTotalCount;
      TableLayout tableTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tableTotalCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as main. binding_cardDetail takes the place of
      // the raw cardDetail view.
      return new ActivityPrintInvoiceBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_cardDetail, columnItbis, discount, itbis, labelDiscount, labelItbis,
          labelSubTotal, labelTotal, main, subTotal, tableDetail, tableTotalCount, toolbar,
          totalValue);
    }
    // Reached only after a break. id still holds the first missing view, and getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
