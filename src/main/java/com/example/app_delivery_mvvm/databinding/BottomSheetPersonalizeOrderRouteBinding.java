/*
 * Maps the bottom_sheet_personalize_order_route layout to typed view references so callers avoid
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds the save button, header row, client-order list and title, then keeps them together with
 * the ConstraintLayout root in final fields. A tree that lacks any of the four ids fails with the
 * same exception whichever entry point was used.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class BottomSheetPersonalizeOrderRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSaveOrderLocation;

  @NonNull
  public final LinearLayout contentHeader;

  @NonNull
  public final RecyclerView rvClientOrder;

  @NonNull
  public final AppCompatTextView txtTitle;

  private BottomSheetPersonalizeOrderRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSaveOrderLocation, @NonNull LinearLayout contentHeader,
      @NonNull RecyclerView rvClientOrder, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnSaveOrderLocation = btnSaveOrderLocation;
    this.contentHeader = contentHeader;
    this.rvClientOrder = rvClientOrder;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPersonalizeOrderRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the new root gets no layout params from a container and
    // the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPersonalizeOrderRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root instead of the parent,
    // and bind needs that root. The parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_personalize_order_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPersonalizeOrderRouteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found. Checks run in field order: if contentHeader and txtTitle are both absent, the message
    // names contentHeader.
    missingId: {
      id = R.id.btnSaveOrderLocation;
      ImageButton btnSaveOrderLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOrderLocation == null) {
        break missingId;
      }

      id = R.id.contentHeader;
      LinearLayout contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      id = R.id.rvClientOrder;
      RecyclerView rvClientOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvClientOrder == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all four
      // children were found.
      return new BottomSheetPersonalizeOrderRouteBinding((ConstraintLayout) rootView,
          btnSaveOrderLocation, contentHeader, rvClientOrder, txtTitle);
    }
    // Turns the numeric id into its full resource name so the message points at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
