/*
 * Binds card_detail_order, a MaterialCardView with three required text views, to final fields.
 * inflate builds the tree and delegates to bind, which throws on the first id it cannot find.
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

public final class CardDetailOrderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvInvoiceCount;

  @NonNull
  public final TextView tvPackageCount;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private; bind is the only caller, and it has already checked each argument for null.
   */
  private CardDetailOrderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvInvoiceCount, @NonNull TextView tvPackageCount,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvInvoiceCount = tvInvoiceCount;
    this.tvPackageCount = tvPackageCount;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, the inflater would return parent instead of the card. So attaching
    // is done by addView below, and bind always gets the card itself.
    View root = inflater.inflate(R.layout.card_detail_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tvInvoiceCount resolves but tvPackageCount does not, id holds R.id.tvPackageCount when
      // the block exits, and tvTotal is never searched.
      id = R.id.tvInvoiceCount;
      TextView tvInvoiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceCount == null) {
        break missingId;
      }

      id = R.id.tvPackageCount;
      TextView tvPackageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageCount == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only with all three views found. The root cast throws ClassCastException if the
      // layout root is not a MaterialCardView.
      return new CardDetailOrderBinding((MaterialCardView) rootView, tvInvoiceCount, tvPackageCount,
          tvTotal);
    }
    // Converts the remembered id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
