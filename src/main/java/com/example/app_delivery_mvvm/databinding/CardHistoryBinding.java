/*
 * Wraps the card_history layout: a CardView root holding a delete button, an icon and three text
 * views. The static inflate overloads create the view tree and hand it to bind. bind resolves all
 * five children and builds the immutable binding, or throws a NullPointerException naming the
 * first id it could not find. Callers set text or attach listeners through the public final fields
 * once one of these factories returns.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as ImageButton, so the view found under btnDelete must be an ImageButton. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageView iconHistory;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private CardHistoryBinding(@NonNull CardView rootView, @NonNull ImageButton btnDelete,
      @NonNull ImageView iconHistory, @NonNull TextView txtState, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.iconHistory = iconHistory;
    this.txtState = txtState;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the card starts detached and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On any null lookup, control jumps past the constructor call to the throw below, with id
    // holding the failed lookup.
    missingId: {
      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iconHistory;
      ImageView iconHistory = ViewBindings.findChildViewById(rootView, id);
      if (iconHistory == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CardHistoryBinding((CardView) rootView, btnDelete, iconHistory, txtState,
          txtSubTitle, txtTitle);
    }
    // Example: with txtState missing, id holds R.id.txtState and the message ends with that
    // resource's name, in the form package:id/txtState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
