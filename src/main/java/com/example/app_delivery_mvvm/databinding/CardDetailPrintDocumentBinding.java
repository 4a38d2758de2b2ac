/*
 * Binds card_detail_print_document, a CardView with five text views, to final fields reachable by
 * name. Every instance comes through bind, called directly or via either inflate overload. bind
 * finds the five views under the root in alphabetical id order and fails with the first missing
 * id.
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

public final class CardDetailPrintDocumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countProd;

  @NonNull
  public final TextView itemPrecio;

  @NonNull
  public final TextView prodName;

  @NonNull
  public final TextView totalProd;

  @NonNull
  public final TextView unidName;

  private CardDetailPrintDocumentBinding(@NonNull CardView rootView, @NonNull TextView countProd,
      @NonNull TextView itemPrecio, @NonNull TextView prodName, @NonNull TextView totalProd,
      @NonNull TextView unidName) {
    this.rootView = rootView;
    this.countProd = countProd;
    this.itemPrecio = itemPrecio;
    this.prodName = prodName;
    this.totalProd = totalProd;
    this.unidName = unidName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailPrintDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and the card is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailPrintDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since true would make inflate return parent rather than
    // the card that bind needs.
    View root = inflater.inflate(R.layout.card_detail_print_document, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailPrintDocumentBinding bind(@NonNull View rootView) {
    // Holds the last id tried; the labeled block below exits with it set to the missing one.
    int id;
    missingId: {
      id = R.id.countProd;
      TextView countProd = ViewBindings.findChildViewById(rootView, id);
      if (countProd == null) {
        break missingId;
      }

      id = R.id.itemPrecio;
      TextView itemPrecio = ViewBindings.findChildViewById(rootView, id);
      if (itemPrecio == null) {
        break missingId;
      }

      id = R.id.prodName;
      TextView prodName = ViewBindings.findChildViewById(rootView, id);
      if (prodName == null) {
        break missingId;
      }

      id = R.id.totalProd;
      TextView totalProd = ViewBindings.findChildViewById(rootView, id);
      if (totalProd == null) {
        break missingId;
      }

      // This is the last lookup. A miss here still discards the four views already found, since no
      // binding is built.
      id = R.id.unidName;
      TextView unidName = ViewBindings.findChildViewById(rootView, id);
      if (unidName == null) {
        break missingId;
      }

      // All five views were found; the cast to CardView is the final check on the root's type.
      return new CardDetailPrintDocumentBinding((CardView) rootView, countProd, itemPrecio,
          prodName, totalProd, unidName);
    }
    // Gives the resource name, for example com.example.app_delivery_mvvm:id/unidName when unidName
    // is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
