/*
 * Gives typed access to the views of the activity_payments_by_client layout: a floating button, an
 * empty-state container, a list, a toolbar and two text views. Both inflate overloads end in bind,
 * and a caller that already has the inflated tree can call bind directly. bind checks each
 * required view before building the object, so a binding it returns has no null fields. The root
 * must be a ConstraintLayout, and it is held twice: privately for getRoot and publicly as main.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPaymentsByClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnNew;

  @NonNull
  public final LinearLayout contentNotData;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvTotalAmount;

  private ActivityPaymentsByClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnNew, @NonNull LinearLayout contentNotData,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvPayment,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvClient,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.btnNew = btnNew;
    this.contentNotData = contentNotData;
    this.main = main;
    this.rvPayment = rvPayment;
    this.toolbar = toolbar;
    this.tvClient = tvClient;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsByClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must put getRoot() into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsByClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so inflate returns the layout root rather than parent. When parent
    // is given, it only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_payments_by_client, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsByClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // id is set before each lookup. For example, if btnNew exists but contentNotData does not, the
    // break leaves id holding contentNotData's id, and the message names that view.
    missingId: {
      id = R.id.btnNew;
      FloatingActionButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.contentNotData;
      LinearLayout contentNotData = ViewBindings.findChildViewById(rootView, id);
      if (contentNotData == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot break out of the block. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvPayment;
      RecyclerView rvPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      return new ActivityPaymentsByClientBinding((ConstraintLayout) rootView, btnNew,
          contentNotData, main, rvPayment, toolbar, tvClient, tvTotalAmount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
