/*
 * Binds the card_reason layout, whose root is a MaterialCardView, to that root and one required
 * TextView. inflate builds the tree and passes it to bind, which checks the single child and
 * constructs the holder, throwing straight away if the child is absent.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.card.MaterialCardView;

public final class CardReasonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardReason;

  @NonNull
  public final TextView txtReason;

  private CardReasonBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardReason, @NonNull TextView txtReason) {
    this.rootView = rootView;
    this.cardReason = cardReason;
    this.txtReason = txtReason;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_reason, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReasonBinding bind(@NonNull View rootView) {
    // cardReason is the root view itself, so cardReason and getRoot() return the same object; the
    // cast throws ClassCastException if the root is of another type.
    MaterialCardView cardReason = (MaterialCardView) rootView;

    int id = R.id.txtReason;
    TextView txtReason = ViewBindings.findChildViewById(rootView, id);
    if (txtReason == null) {
      // Converts the numeric id into its full resource name so the exception text says which child
      // was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CardReasonBinding((MaterialCardView) rootView, cardReason, txtReason);
  }
}
