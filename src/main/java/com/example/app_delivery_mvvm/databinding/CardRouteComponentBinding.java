/*
 * Binds the card_route_component layout, rooted at a CardView, to eight required children: a
 * LinearProgressIndicator, a plain View and six TextViews. The inflate overloads create the tree
 * and hand it to bind, which looks each child up by id in a fixed order and constructs the holder
 * only when all eight exist. A missing child stops the lookup at once and ends in a
 * NullPointerException naming its resource. The binding sets no progress value or text; it only
 * keeps references for other code to fill.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * All fields are final and non-null after construction, so callers can use them without null
 * checks for the life of the binding.
 */
public final class CardRouteComponentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearProgressIndicator barIndicator;

  @NonNull
  public final View indicatorRoute;

  @NonNull
  public final TextView tvCountClient;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvKM;

  @NonNull
  public final TextView tvNameRoute;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvSubTitleRoute;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private CardRouteComponentBinding(@NonNull CardView rootView,
      @NonNull LinearProgressIndicator barIndicator, @NonNull View indicatorRoute,
      @NonNull TextView tvCountClient, @NonNull TextView tvExpire, @NonNull TextView tvKM,
      @NonNull TextView tvNameRoute, @NonNull TextView tvPackage,
      @NonNull TextView tvSubTitleRoute) {
    this.rootView = rootView;
    this.barIndicator = barIndicator;
    this.indicatorRoute = indicatorRoute;
    this.tvCountClient = tvCountClient;
    this.tvExpire = tvExpire;
    this.tvKM = tvKM;
    this.tvNameRoute = tvNameRoute;
    this.tvPackage = tvPackage;
    this.tvSubTitleRoute = tvSubTitleRoute;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRouteComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root unattached and without parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRouteComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the layout params the inflater creates; the root is
    // attached, if at all, by addView below.
    View root = inflater.inflate(R.layout.card_route_component, parent, false);
    // With attachToParent true the parent argument must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source as long as its root is a CardView and it holds all eight ids.
   */
  @NonNull
  public static CardRouteComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id always holds the id being searched; e.g. if only tvKM is missing, checks one to four
      // pass and the fifth breaks out with id equal to R.id.tvKM.
      id = R.id.barIndicator;
      // The lookup skips rootView itself and returns null when no descendant has the id; a
      // descendant of another type fails the implicit cast instead.
      LinearProgressIndicator barIndicator = ViewBindings.findChildViewById(rootView, id);
      if (barIndicator == null) {
        break missingId;
      }

      id = R.id.indicatorRoute;
      View indicatorRoute = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRoute == null) {
        break missingId;
      }

      id = R.id.tvCountClient;
      TextView tvCountClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountClient == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvKM;
      TextView tvKM = ViewBindings.findChildViewById(rootView, id);
      if (tvKM == null) {
        break missingId;
      }

      id = R.id.tvNameRoute;
      TextView tvNameRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRoute == null) {
        break missingId;
      }

      id = R.id.tvPackage;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tvSubTitleRoute;
      TextView tvSubTitleRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleRoute == null) {
        break missingId;
      }

      // Reached only after all eight checks pass.
      return new CardRouteComponentBinding((CardView) rootView, barIndicator, indicatorRoute,
          tvCountClient, tvExpire, tvKM, tvNameRoute, tvPackage, tvSubTitleRoute);
    }
    // Converts the remembered id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
