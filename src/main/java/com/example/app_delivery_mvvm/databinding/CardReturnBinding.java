/*
 * Binds the card_return layout, rooted at a ConstraintLayout, to five required children: a plain
 * View, a CardView, a ScrollView, a MaterialToolbar and a TextView. inflate produces the tree and
 * bind resolves each child by id, building the holder only when all five are found and otherwise
 * throwing with the name of the first absent one. The toolbar is only referenced here; nothing in
 * this class installs it as an app bar.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class CardReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final CardView optionCard;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private CardReturnBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull CardView optionCard, @NonNull ScrollView scroll, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.optionCard = optionCard;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_return, parent, false);
    // attachToParent true assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the five children are searched beneath it in the fixed
   * order below.
   */
  @NonNull
  public static CardReturnBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Storing the id before each lookup keeps it pointing at the failed child when the block is
      // left early; with only toolbar absent, the first three checks pass and the fourth breaks
      // out with R.id.toolbar.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.optionCard;
      CardView optionCard = ViewBindings.findChildViewById(rootView, id);
      if (optionCard == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once line, optionCard, scroll, toolbar and tvTitle are all non-null.
      return new CardReturnBinding((ConstraintLayout) rootView, line, optionCard, scroll, toolbar,
          tvTitle);
    }
    // The full resource name, not the bare integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
