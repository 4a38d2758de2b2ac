/*
 * Wraps the card_annoyen_client layout: a CardView root holding a map card, a fragment container
 * for the map, four text fields and an included user card. inflate builds the tree and defers to
 * bind, which looks up each view and stops at the first one missing. The included user card is
 * passed on to CardUserComponentBinding, and the nested binding it returns is stored in place of
 * the raw view. Callers therefore reach the user card's children through userCard rather than
 * through this class.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardAnnoyenClientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnvio;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProvincia;

  @NonNull
  public final CardUserComponentBinding userCard;

  private CardAnnoyenClientBinding(@NonNull CardView rootView, @NonNull CardView cardMap,
      @NonNull FragmentContainerView map, @NonNull TextView tvDate, @NonNull TextView tvEnvio,
      @NonNull TextView tvPhone, @NonNull TextView tvProvincia,
      @NonNull CardUserComponentBinding userCard) {
    this.rootView = rootView;
    this.cardMap = cardMap;
    this.map = map;
    this.tvDate = tvDate;
    this.tvEnvio = tvEnvio;
    this.tvPhone = tvPhone;
    this.tvProvincia = tvProvincia;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAnnoyenClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAnnoyenClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is this layout's root. The parent, when given, only
    // contributes layout params unless attachToParent asks for addView, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_annoyen_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAnnoyenClientBinding bind(@NonNull View rootView) {
    int id;
    // Seven ids are checked in field order. The first null result breaks out with id still naming
    // that view, which gives the exception its message.
    missingId: {
      id = R.id.cardMap;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEnvio;
      TextView tvEnvio = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvio == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvProvincia;
      TextView tvProvincia = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincia == null) {
        break missingId;
      }

      id = R.id.userCard;
      View userCard = ViewBindings.findChildViewById(rootView, id);
      if (userCard == null) {
        break missingId;
      }
      // Runs only after the included view was found. Any exception raised by the nested bind
      // propagates unchanged and is not reported through the missing-view message below.
      CardUserComponentBinding binding_userCard = CardUserComponentBinding.bind(userCard);

      // Throws ClassCastException if the root is not a CardView.
      return new CardAnnoyenClientBinding((CardView) rootView, cardMap, map, tvDate, tvEnvio,
          tvPhone, tvProvincia, binding_userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
