/*
 * Holds typed references to the views of the card_generic_items layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and then call bind, which
 * is also the entry point for a root that is already inflated. bind looks up each of the ten child
 * views by id and calls the private constructor only when all ten were found. The result is
 * immutable, and getRoot returns the CardView that was inflated or passed in.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class CardGenericItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding interface can return it with its
   * concrete CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout changeIndicator;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView ivChangeIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView tvChangeValue;

  @NonNull
  public final TextView tvMainText;

  @NonNull
  public final TextView tvSecondaryText;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final LinearLayout valueContainer;

  /**
   * Private so that instances come only from bind, which checks every argument for null first.
   */
  private CardGenericItemsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout changeIndicator, @NonNull FrameLayout iconContainer,
      @NonNull ImageView ivChangeIcon, @NonNull ImageView ivIcon,
      @NonNull LinearLayout textContainer, @NonNull TextView tvChangeValue,
      @NonNull TextView tvMainText, @NonNull TextView tvSecondaryText, @NonNull TextView tvValue,
      @NonNull LinearLayout valueContainer) {
    this.rootView = rootView;
    this.changeIndicator = changeIndicator;
    this.iconContainer = iconContainer;
    this.ivChangeIcon = ivChangeIcon;
    this.ivIcon = ivIcon;
    this.textContainer = textContainer;
    this.tvChangeValue = tvChangeValue;
    this.tvMainText = tvMainText;
    this.tvSecondaryText = tvSecondaryText;
    this.tvValue = tvValue;
    this.valueContainer = valueContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGenericItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGenericItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater would return
    // the parent instead of the card. The parent is still passed so the card's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.card_generic_items, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGenericItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still set to the view that was not found. Lookups run in this order, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.changeIndicator;
      LinearLayout changeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (changeIndicator == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.ivChangeIcon;
      ImageView ivChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeIcon == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.tvChangeValue;
      TextView tvChangeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeValue == null) {
        break missingId;
      }

      id = R.id.tvMainText;
      TextView tvMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainText == null) {
        break missingId;
      }

      id = R.id.tvSecondaryText;
      TextView tvSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryText == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.valueContainer;
      LinearLayout valueContainer = ViewBindings.findChildViewById(rootView, id);
      if (valueContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView; this cast happens only after all
      // ten children were found.
      return new CardGenericItemsBinding((CardView) rootView, changeIndicator, iconContainer,
          ivChangeIcon, ivIcon, textContainer, tvChangeValue, tvMainText, tvSecondaryText, tvValue,
          valueContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
