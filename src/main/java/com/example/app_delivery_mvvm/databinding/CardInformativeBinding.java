/*
 * Gives typed access to the card_informative layout: a details button, a LinearLayout container
 * and six text views. bind finds these eight children under the root in a fixed order. It either
 * constructs the binding or throws, naming the first id it could not resolve. The inflate
 * overloads only create the view tree and then defer to bind. Every field is final and checked for
 * null before construction, so holders of a binding can read any field without null checks.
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

public final class CardInformativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDetails;

  /**
   * Assigned from a lookup typed LinearLayout, so the view with this id must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout metricsGrid;

  @NonNull
  public final TextView tvCobros;

  @NonNull
  public final TextView tvEntregas;

  @NonNull
  public final TextView tvLiquidaciones;

  @NonNull
  public final TextView tvPaquetes;

  @NonNull
  public final TextView tvReturns;

  @NonNull
  public final TextView tvVisitas;

  private CardInformativeBinding(@NonNull CardView rootView, @NonNull ImageButton btnDetails,
      @NonNull LinearLayout metricsGrid, @NonNull TextView tvCobros, @NonNull TextView tvEntregas,
      @NonNull TextView tvLiquidaciones, @NonNull TextView tvPaquetes, @NonNull TextView tvReturns,
      @NonNull TextView tvVisitas) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.metricsGrid = metricsGrid;
    this.tvCobros = tvCobros;
    this.tvEntregas = tvEntregas;
    this.tvLiquidaciones = tvLiquidaciones;
    this.tvPaquetes = tvPaquetes;
    this.tvReturns = tvReturns;
    this.tvVisitas = tvVisitas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInformativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; add getRoot to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInformativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself. When attachment is asked
    // for, the addView below does it.
    View root = inflater.inflate(R.layout.card_informative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInformativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block, so the constructor runs only when all eight views
    // exist.
    missingId: {
      id = R.id.btnDetails;
      ImageButton btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.metricsGrid;
      LinearLayout metricsGrid = ViewBindings.findChildViewById(rootView, id);
      if (metricsGrid == null) {
        break missingId;
      }

      // The six text views are looked up by snake-case ids but stored in camel-case fields, so
      // tv_cobros becomes tvCobros. Search the layout by the id, not the field name.
      id = R.id.tv_cobros;
      TextView tvCobros = ViewBindings.findChildViewById(rootView, id);
      if (tvCobros == null) {
        break missingId;
      }

      id = R.id.tv_entregas;
      TextView tvEntregas = ViewBindings.findChildViewById(rootView, id);
      if (tvEntregas == null) {
        break missingId;
      }

      id = R.id.tv_liquidaciones;
      TextView tvLiquidaciones = ViewBindings.findChildViewById(rootView, id);
      if (tvLiquidaciones == null) {
        break missingId;
      }

      id = R.id.tv_paquetes;
      TextView tvPaquetes = ViewBindings.findChildViewById(rootView, id);
      if (tvPaquetes == null) {
        break missingId;
      }

      id = R.id.tv_returns;
      TextView tvReturns = ViewBindings.findChildViewById(rootView, id);
      if (tvReturns == null) {
        break missingId;
      }

      id = R.id.tv_visitas;
      TextView tvVisitas = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitas == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after every child lookup succeeded.
      return new CardInformativeBinding((CardView) rootView, btnDetails, metricsGrid, tvCobros,
          tvEntregas, tvLiquidaciones, tvPaquetes, tvReturns, tvVisitas);
    }
    // Reached only through a break. id is the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
