/*
 * Holds typed references to the views of the content_snniper_printer layout: an icon and two text
 * views for a printer name and size. The inflate overloads build the tree and hand it to bind.
 * bind checks the three child ids in order and builds the holder only when all of them exist.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class ContentSnniperPrinterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPrinterIcon;

  @NonNull
  public final TextView tvPrinterName;

  @NonNull
  public final TextView tvPrinterSize;

  private ContentSnniperPrinterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPrinterIcon, @NonNull TextView tvPrinterName,
      @NonNull TextView tvPrinterSize) {
    this.rootView = rootView;
    this.ivPrinterIcon = ivPrinterIcon;
    this.tvPrinterName = tvPrinterName;
    this.tvPrinterSize = tvPrinterSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSnniperPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSnniperPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the root is added separately when attachToParent is
    // true, and a null parent with true throws.
    View root = inflater.inflate(R.layout.content_snniper_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSnniperPrinterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id tracks the lookup in progress. A layout lacking only tvPrinterSize breaks out after two
    // successful lookups, with id equal to R.id.tvPrinterSize.
    missingId: {
      id = R.id.ivPrinterIcon;
      ImageView ivPrinterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrinterIcon == null) {
        break missingId;
      }

      id = R.id.tvPrinterName;
      TextView tvPrinterName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinterName == null) {
        break missingId;
      }

      id = R.id.tvPrinterSize;
      TextView tvPrinterSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinterSize == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; the cast throws ClassCastException
      // otherwise.
      return new ContentSnniperPrinterBinding((ConstraintLayout) rootView, ivPrinterIcon,
          tvPrinterName, tvPrinterSize);
    }
    // The resource name lets the exception name the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
