/*
 * Binds the card_method_authentication layout, a CardView root with an ImageView iconAuth and a
 * TextView txtAuth. Both inflate overloads end in bind, which looks up the two children in order
 * and builds the binding through the private constructor. That constructor is the only way an
 * instance is made.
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

public final class CardMethodAuthenticationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconAuth;

  @NonNull
  public final TextView txtAuth;

  private CardMethodAuthenticationBinding(@NonNull CardView rootView, @NonNull ImageView iconAuth,
      @NonNull TextView txtAuth) {
    this.rootView = rootView;
    this.iconAuth = iconAuth;
    this.txtAuth = txtAuth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMethodAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMethodAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false yields layout params that match the
    // parent without attaching; addView below attaches when asked.
    View root = inflater.inflate(R.layout.card_method_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMethodAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run iconAuth then txtAuth; if both are absent, id stays at R.id.iconAuth and that
      // name is the one reported.
      id = R.id.iconAuth;
      ImageView iconAuth = ViewBindings.findChildViewById(rootView, id);
      if (iconAuth == null) {
        break missingId;
      }

      id = R.id.txtAuth;
      TextView txtAuth = ViewBindings.findChildViewById(rootView, id);
      if (txtAuth == null) {
        break missingId;
      }

      return new CardMethodAuthenticationBinding((CardView) rootView, iconAuth, txtAuth);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
