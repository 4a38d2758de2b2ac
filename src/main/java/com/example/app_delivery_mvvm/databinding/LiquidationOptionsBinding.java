/*
 * Binds the liquidation_options layout: a check box, a nested LinearLayout named
 * containerDetalles, and title and subtitle text views, all under a LinearLayout root. Both
 * inflate overloads end in bind, which checks the four ids in order and constructs the binding
 * only if every one is found, so its fields are never null.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.app_delivery_mvvm.R;

public final class LiquidationOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkItem;

  /**
   * A container found below rootView, distinct from the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout containerDetalles;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: bind is its only caller, after all four lookups succeed.
   */
  private LiquidationOptionsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkItem, @NonNull LinearLayout containerDetalles, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkItem = checkItem;
    this.containerDetalles = containerDetalles;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiquidationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiquidationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; addView runs below only when attachToParent is true.
    View root = inflater.inflate(R.layout.liquidation_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiquidationOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If checkItem is found but containerDetalles is not, the message names containerDetalles;
    // tvSubtitle and tvTitle are not searched.
    missingId: {
      id = R.id.checkItem;
      CheckBox checkItem = ViewBindings.findChildViewById(rootView, id);
      if (checkItem == null) {
        break missingId;
      }

      id = R.id.containerDetalles;
      LinearLayout containerDetalles = ViewBindings.findChildViewById(rootView, id);
      if (containerDetalles == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException.
      return new LiquidationOptionsBinding((LinearLayout) rootView, checkItem, containerDetalles, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
