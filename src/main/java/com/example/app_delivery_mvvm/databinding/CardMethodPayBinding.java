/*
 * Binds the card_method_pay layout, a CardView root holding an ImageView imgMethod and a TextView
 * txtMethod. inflate creates the layout and passes its root to bind, which finds both children by
 * id and either builds the binding or throws a NullPointerException naming the first one absent.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardMethodPayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgMethod;

  @NonNull
  public final TextView txtMethod;

  private CardMethodPayBinding(@NonNull CardView rootView, @NonNull ImageView imgMethod,
      @NonNull TextView txtMethod) {
    this.rootView = rootView;
    this.imgMethod = imgMethod;
    this.txtMethod = txtMethod;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMethodPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-derived layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMethodPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_method_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMethodPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so on a break id names the view that was not found, and
    // the code after the block reports it.
    missingId: {
      id = R.id.imgMethod;
      ImageView imgMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgMethod == null) {
        break missingId;
      }

      id = R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast then throws ClassCastException if the
      // root is not a CardView.
      return new CardMethodPayBinding((CardView) rootView, imgMethod, txtMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
