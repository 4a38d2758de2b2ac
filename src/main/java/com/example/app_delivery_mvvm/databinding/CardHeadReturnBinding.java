/*
 * Binds the card_head_return layout, whose root is a MaterialCardView, to four text views found by
 * id. inflate builds the view tree and delegates to bind, which either returns a fully populated
 * binding or throws, naming the first id it could not find.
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

public final class CardHeadReturnBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so that getRoot can narrow the ViewBinding return type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView codeDocument;

  @NonNull
  public final TextView countPackage;

  @NonNull
  public final TextView nameClient;

  @NonNull
  public final TextView total;

  private CardHeadReturnBinding(@NonNull MaterialCardView rootView, @NonNull TextView codeDocument,
      @NonNull TextView countPackage, @NonNull TextView nameClient, @NonNull TextView total) {
    this.rootView = rootView;
    this.codeDocument = codeDocument;
    this.countPackage = countPackage;
    this.nameClient = nameClient;
    this.total = total;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeadReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeadReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so the card gets layout params for that parent
    // while the inflater still returns the card itself.
    View root = inflater.inflate(R.layout.card_head_return, parent, false);
    // Throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeadReturnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run as codeDocument, countPackage, nameClient, total. If both nameClient and total
    // are missing, the error names nameClient.
    missingId: {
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

      // A root of any other type fails this cast with ClassCastException.
      return new CardHeadReturnBinding((MaterialCardView) rootView, codeDocument, countPackage,
          nameClient, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
