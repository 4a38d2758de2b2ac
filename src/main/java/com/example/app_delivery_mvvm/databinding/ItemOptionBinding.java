/*
 * Holds the card, icon and text views of one item_option layout with its LinearLayout root, so
 * callers set the icon and label without repeated lookups. Both inflate overloads end in bind,
 * which checks the three ids in order and throws NullPointerException naming the first one the
 * layout lacks.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

/**
 * Binding for item_option (written by hand in the generated style): one option of the document
 * detail grid, a card with its icon and label.
 */
public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView contentOption;

  @NonNull
  public final ImageView iconOption;

  @NonNull
  public final TextView textOption;

  /**
   * Private: bind is the only caller, after all three lookups succeed.
   */
  private ItemOptionBinding(@NonNull LinearLayout rootView, @NonNull CardView contentOption,
      @NonNull ImageView iconOption, @NonNull TextView textOption) {
    this.rootView = rootView;
    this.contentOption = contentOption;
    this.iconOption = iconOption;
    this.textOption = textOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's LayoutParams; addView below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    int id;
    // If iconOption is absent, id holds iconOption when the break leaves the block, so the message
    // names it and textOption is not searched.
    missingId: {
      id = R.id.contentOption;
      CardView contentOption = ViewBindings.findChildViewById(rootView, id);
      if (contentOption == null) {
        break missingId;
      }

      id = R.id.iconOption;
      ImageView iconOption = ViewBindings.findChildViewById(rootView, id);
      if (iconOption == null) {
        break missingId;
      }

      id = R.id.textOption;
      TextView textOption = ViewBindings.findChildViewById(rootView, id);
      if (textOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemOptionBinding((LinearLayout) rootView, contentOption, iconOption, textOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
