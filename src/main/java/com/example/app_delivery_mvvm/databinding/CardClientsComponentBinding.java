/*
 * Gives typed access to the card_clients_component layout, a CardView listing a client with a
 * location button, a location row, an indicator, address, distance, name and timer texts. inflate
 * builds the tree and delegates to bind. bind checks the seven child ids in field order and
 * reports the first one that is absent. cardContent is the root card itself, so writes through
 * cardContent and through getRoot() affect the same view. No other state is kept; the fields are
 * final references fixed at construction.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardClientsComponentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnLocation;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final LinearLayout contentLocation;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNameClient;

  @NonNull
  public final TextView tvTimer;

  private CardClientsComponentBinding(@NonNull CardView rootView,
      @NonNull ImageButton btnLocation, @NonNull CardView cardContent,
      @NonNull LinearLayout contentLocation, @NonNull View indicator, @NonNull TextView tvAdress,
      @NonNull TextView tvDistance, @NonNull TextView tvNameClient, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.cardContent = cardContent;
    this.contentLocation = contentLocation;
    this.indicator = indicator;
    this.tvAdress = tvAdress;
    this.tvDistance = tvDistance;
    this.tvNameClient = tvNameClient;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardClientsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardClientsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the CardView root because attachToRoot is false; attaching is left to
    // the explicit addView. That addView call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.card_clients_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardClientsComponentBinding bind(@NonNull View rootView) {
    int id;
    // A single labeled block gives all lookups one exit. For example, if btnLocation is present
    // but tvAdress is missing, the break happens with id equal to R.id.tvAdress, so the thrown
    // message names tvAdress even if tvDistance is absent too.
    missingId: {
      id = R.id.btnLocation;
      ImageButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      // The root is cast instead of looked up, since the child search never matches the root's own
      // id. This cast sits between lookups, so a non-CardView root throws ClassCastException only
      // after btnLocation was found.
      CardView cardContent = (CardView) rootView;

      id = R.id.contentLocation;
      LinearLayout contentLocation = ViewBindings.findChildViewById(rootView, id);
      if (contentLocation == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvAdress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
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

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The same root reference is passed twice, once as rootView and once as cardContent.
      return new CardClientsComponentBinding((CardView) rootView, btnLocation, cardContent,
          contentLocation, indicator, tvAdress, tvDistance, tvNameClient, tvTimer);
    }
    // getResourceName converts the numeric id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
