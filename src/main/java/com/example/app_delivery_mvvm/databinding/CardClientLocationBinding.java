/*
 * Binds the card_client_location layout, a CardView that shows an indicator view plus distance,
 * client-name and time texts. inflate creates the tree and passes its root to bind. bind resolves
 * the four children by id and throws if any is absent. cardLocationClient is the root card itself,
 * so it refers to the same object that getRoot returns.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardClientLocationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardLocationClient;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNameClient;

  @NonNull
  public final TextView tvTime;

  private CardClientLocationBinding(@NonNull CardView rootView, @NonNull CardView cardLocationClient,
      @NonNull View indicator, @NonNull TextView tvDistance, @NonNull TextView tvNameClient,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cardLocationClient = cardLocationClient;
    this.indicator = indicator;
    this.tvDistance = tvDistance;
    this.tvNameClient = tvNameClient;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardClientLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the CardView root as the return value. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_client_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardClientLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast and not by lookup, because findChildViewById only searches
      // inside the root. This line throws ClassCastException before any child is checked if the
      // root is not a CardView.
      CardView cardLocationClient = (CardView) rootView;

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNameClient;
      TextView tvNameClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameClient == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast a second time here. Both this field and cardLocationClient hold the same
      // CardView reference.
      return new CardClientLocationBinding((CardView) rootView, cardLocationClient, indicator,
          tvDistance, tvNameClient, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
