/*
 * Binds the card_detail_document layout, a MaterialCardView holding eight text views, to typed
 * final fields. The inflate overloads create the view tree and hand it to bind. bind finds each
 * text view by id under the root and stops at the first one that is missing; otherwise it builds
 * the binding through the private constructor. The four label views and the four value views are
 * resolved the same way, so each of them is required.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.card.MaterialCardView;

public final class CardDetailDocumentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a MaterialCardView rather than a plain View, so callers can use card
   * methods without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView codeDocument;

  @NonNull
  public final TextView countPackage;

  @NonNull
  public final TextView labelClient;

  @NonNull
  public final TextView labelCode;

  @NonNull
  public final TextView labelPackage;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView nameClient;

  @NonNull
  public final TextView total;

  private CardDetailDocumentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView codeDocument, @NonNull TextView countPackage,
      @NonNull TextView labelClient, @NonNull TextView labelCode, @NonNull TextView labelPackage,
      @NonNull TextView labelTotal, @NonNull TextView nameClient, @NonNull TextView total) {
    this.rootView = rootView;
    this.codeDocument = codeDocument;
    this.countPackage = countPackage;
    this.labelClient = labelClient;
    this.labelCode = labelCode;
    this.labelPackage = labelPackage;
    this.labelTotal = labelTotal;
    this.nameClient = nameClient;
    this.total = total;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the card stays detached until a caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params only. The third argument is false, so
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.card_detail_document, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailDocumentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it holds the first id not found.
    int id;
    missingId: {
      // Order matters only for which missing id is reported. With codeDocument and total both
      // absent, the error names codeDocument.
      id = R.id.codeDocument;
      TextView codeDocument = ViewBindings.findChildViewById(rootView, id);
      if (codeDocument == null) {
        break missingId;
      }

      id = R.id.countPackage;
      TextView countPackage = ViewBindings.findChildViewById(rootView, id);
      if (countPackage == null) {
        break missingId;
      }

      id = R.id.labelClient;
      TextView labelClient = ViewBindings.findChildViewById(rootView, id);
      if (labelClient == null) {
        break missingId;
      }

      id = R.id.labelCode;
      TextView labelCode = ViewBindings.findChildViewById(rootView, id);
      if (labelCode == null) {
        break missingId;
      }

      id = R.id.labelPackage;
      TextView labelPackage = ViewBindings.findChildViewById(rootView, id);
      if (labelPackage == null) {
        break missingId;
      }

      id = R.id.labelTotal;
      TextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.nameClient;
      TextView nameClient = ViewBindings.findChildViewById(rootView, id);
      if (nameClient == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only here, after the eight lookups. A root of another
      // type throws ClassCastException at this point.
      return new CardDetailDocumentBinding((MaterialCardView) rootView, codeDocument, countPackage,
          labelClient, labelCode, labelPackage, labelTotal, nameClient, total);
    }
    // getResourceName gives the package:id/entry form used in the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
