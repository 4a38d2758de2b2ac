/*
 * Wraps the bottom_sheet_edit_balance layout, a ConstraintLayout with an amount input, a save
 * button and two labels, in typed fields. Inflating goes through the three-argument inflate, which
 * hands the new tree to bind, and bind builds the instance only after finding all four views.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class BottomSheetEditBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSaveAmount;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final TextView textViewMaxAmount;

  @NonNull
  public final TextView tvDocument;

  private BottomSheetEditBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSaveAmount, @NonNull EditText editTextAmount,
      @NonNull TextView textViewMaxAmount, @NonNull TextView tvDocument) {
    this.rootView = rootView;
    this.btnSaveAmount = btnSaveAmount;
    this.editTextAmount = editTextAmount;
    this.textViewMaxAmount = textViewMaxAmount;
    this.tvDocument = tvDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below instead of the inflater so that bind always receives
    // the sheet's own root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditBalanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are searched in field order from btnSaveAmount to tvDocument; if editTextAmount is the
    // first one absent, id holds R.id.editTextAmount when the block exits and the message names
    // it.
    missingId: {
      id = R.id.btnSaveAmount;
      ImageButton btnSaveAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAmount == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.textViewMaxAmount;
      TextView textViewMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxAmount == null) {
        break missingId;
      }

      id = R.id.tvDocument;
      TextView tvDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvDocument == null) {
        break missingId;
      }

      // The sheet's root must be a ConstraintLayout; another type passes every lookup but fails
      // this cast.
      return new BottomSheetEditBalanceBinding((ConstraintLayout) rootView, btnSaveAmount,
          editTextAmount, textViewMaxAmount, tvDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name of the first view that could not be
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
