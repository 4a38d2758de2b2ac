/*
 * Binds the activity_document_partial layout, a CoordinatorLayout tree with a toolbar, two tables,
 * and text views named discount, itbis, subTotal and totalValue, each with a label view. inflate
 * creates the tree and calls bind. bind resolves each id beneath the root and wraps the included
 * cardDetail subtree in its own CardDetailDocumentBinding. It returns the holder only when every
 * view was found; the first missing id aborts with an exception naming it.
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

public final class ActivityDocumentPartialBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding rather than a view: it covers the cardDetail subtree, whose own children are
   * reached through its fields.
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
   * The same instance as rootView, taken by casting the root in bind.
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

  /**
   * Private; bind is the only caller and supplies references it has already checked for null.
   */
  private ActivityDocumentPartialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardDetailDocumentBinding cardDetail,
      @NonNull TextView columnItbis, @NonNull TextView discount, @NonNull TextView itbis,
      @NonNull TextView labelDiscount, @NonNull TextView labelItbis, @NonNull TextView labelSubTotal,
      @NonNull TextView labelTotal, @NonNull CoordinatorLayout main, @NonNull TextView subTotal,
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
    // The top of the inflated tree, the view to install as content or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityDocumentPartialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done by addView after inflation, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_document_partial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentPartialBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves the failing view's id for the
      // message.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardDetail;
      // Looked up as a plain View, because only the root of the included card layout is needed
      // here.
      View cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }
      // Bound only after the null check, so CardDetailDocumentBinding.bind always receives the
      // found card view. Its fields then resolve from that subtree rather than from the whole
      // screen.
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

      // A cast rather than a lookup: a root that is not a CoordinatorLayout throws
      // ClassCastException before the remaining lookups run.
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

      // Reached only after all fourteen lookups succeed, counting cardDetail. The wrapped binding,
      // not the raw card view, is what gets stored.
      return new ActivityDocumentPartialBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_cardDetail, columnItbis, discount, itbis, labelDiscount, labelItbis, labelSubTotal,
          labelTotal, main, subTotal, tableDetail, tableTotalCount, toolbar, totalValue);
    }
    // The message carries the resource name in package:id/name form, for example a name ending in
    // :id/totalValue when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
