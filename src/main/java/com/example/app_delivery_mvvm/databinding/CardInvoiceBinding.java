/*
 * Binds the card_invoice layout, exposing the card itself, a view with id indicatorInvoice, two
 * LinearLayout sections and seven text views. The inflate overloads build the tree and pass it to
 * bind. bind takes the root as cardDocuments, looks up the ten children by id, and returns the
 * binding or throws, naming the first id it could not find. cardDocuments and getRoot refer to the
 * same CardView, so a change made through one shows through the other.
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

public final class CardInvoiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind passes the root, cast to CardView, for both constructor
   * arguments.
   */
  @NonNull
  public final CardView cardDocuments;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View indicatorInvoice;

  @NonNull
  public final LinearLayout layoutCobrar;

  @NonNull
  public final LinearLayout layoutEntregar;

  @NonNull
  public final TextView titleDoc;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDateDoc;

  @NonNull
  public final TextView tvInitBalance;

  @NonNull
  public final TextView tvLiq;

  @NonNull
  public final TextView tvMonto;

  @NonNull
  public final TextView tvTypeDoc;

  private CardInvoiceBinding(@NonNull CardView rootView, @NonNull CardView cardDocuments,
      @NonNull View indicatorInvoice, @NonNull LinearLayout layoutCobrar,
      @NonNull LinearLayout layoutEntregar, @NonNull TextView titleDoc, @NonNull TextView tvBalance,
      @NonNull TextView tvDateDoc, @NonNull TextView tvInitBalance, @NonNull TextView tvLiq,
      @NonNull TextView tvMonto, @NonNull TextView tvTypeDoc) {
    this.rootView = rootView;
    this.cardDocuments = cardDocuments;
    this.indicatorInvoice = indicatorInvoice;
    this.layoutCobrar = layoutCobrar;
    this.layoutEntregar = layoutEntregar;
    this.titleDoc = titleDoc;
    this.tvBalance = tvBalance;
    this.tvDateDoc = tvDateDoc;
    this.tvInitBalance = tvInitBalance;
    this.tvLiq = tvLiq;
    this.tvMonto = tvMonto;
    this.tvTypeDoc = tvTypeDoc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the card rather than the parent. Any attachment is
    // done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root becomes cardDocuments without any id lookup, so no missing-view check covers it.
      // This cast runs before any child lookup, so a non-CardView root fails with
      // ClassCastException first.
      CardView cardDocuments = (CardView) rootView;

      id = R.id.indicatorInvoice;
      View indicatorInvoice = ViewBindings.findChildViewById(rootView, id);
      if (indicatorInvoice == null) {
        break missingId;
      }

      // The two section containers use snake-case ids, layout_cobrar and layout_entregar, while
      // their fields are camel-case.
      id = R.id.layout_cobrar;
      LinearLayout layoutCobrar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCobrar == null) {
        break missingId;
      }

      id = R.id.layout_entregar;
      LinearLayout layoutEntregar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEntregar == null) {
        break missingId;
      }

      id = R.id.titleDoc;
      TextView titleDoc = ViewBindings.findChildViewById(rootView, id);
      if (titleDoc == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDateDoc;
      TextView tvDateDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDoc == null) {
        break missingId;
      }

      id = R.id.tvInitBalance;
      TextView tvInitBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvInitBalance == null) {
        break missingId;
      }

      id = R.id.tvLiq;
      TextView tvLiq = ViewBindings.findChildViewById(rootView, id);
      if (tvLiq == null) {
        break missingId;
      }

      id = R.id.tvMonto;
      TextView tvMonto = ViewBindings.findChildViewById(rootView, id);
      if (tvMonto == null) {
        break missingId;
      }

      id = R.id.tvTypeDoc;
      TextView tvTypeDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeDoc == null) {
        break missingId;
      }

      // The root is handed in twice: once as rootView and once, already cast, as cardDocuments.
      return new CardInvoiceBinding((CardView) rootView, cardDocuments, indicatorInvoice,
          layoutCobrar, layoutEntregar, titleDoc, tvBalance, tvDateDoc, tvInitBalance, tvLiq,
          tvMonto, tvTypeDoc);
    }
    // id names the first of the ten lookups, in the order above, that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
