/*
 * Holds typed references to the views of the card_user_component layout, whose root is itself a
 * CardView: two text views, a circular image and an inner linear layout. inflate builds the tree
 * and passes it to bind. bind resolves the four child ids in order and throws if one is absent.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardUserComponentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final TextView dataUser;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout linearLayoutCard;

  @NonNull
  public final TextView nameUser;

  private CardUserComponentBinding(@NonNull CardView rootView, @NonNull CardView cardUser,
      @NonNull TextView dataUser, @NonNull CircleImageView imgUser,
      @NonNull LinearLayout linearLayoutCard, @NonNull TextView nameUser) {
    this.rootView = rootView;
    this.cardUser = cardUser;
    this.dataUser = dataUser;
    this.imgUser = imgUser;
    this.linearLayoutCard = linearLayoutCard;
    this.nameUser = nameUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardUserComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardUserComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout parameters; attaching happens through
    // addView below, so the returned root is the card, not the parent.
    View root = inflater.inflate(R.layout.card_user_component, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardUserComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The root needs no lookup, so the first id checked is dataUser. If dataUser and imgUser exist
    // but linearLayoutCard is missing, id holds R.id.linearLayoutCard at the break.
    missingId: {
      // cardUser is the root cast to CardView, not a looked-up child, so it and rootView hold the
      // same view. A root of any other type throws ClassCastException before any child lookup.
      CardView cardUser = (CardView) rootView;

      id = R.id.dataUser;
      TextView dataUser = ViewBindings.findChildViewById(rootView, id);
      if (dataUser == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.linearLayoutCard;
      LinearLayout linearLayoutCard = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCard == null) {
        break missingId;
      }

      id = R.id.nameUser;
      TextView nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      return new CardUserComponentBinding((CardView) rootView, cardUser, dataUser, imgUser,
          linearLayoutCard, nameUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
