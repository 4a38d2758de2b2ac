/*
 * Wraps the views of the card_legend layout so callers reach three MaterialButtons, a search
 * EditText and the root LinearLayout through final fields instead of repeated lookups. Either
 * inflate overload creates the layout and hands its root to bind, which resolves each child by id
 * and builds the instance through the private constructor. A missing child stops bind with a
 * NullPointerException naming that id, so a returned binding holds every view.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

public final class CardLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnInitRoute;

  @NonNull
  public final MaterialButton btnLocation;

  @NonNull
  public final MaterialButton btnScannerInvoice;

  /**
   * Not looked up by id: bind fills it with the root itself, so contentLegend and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLegend;

  @NonNull
  public final EditText editSearch;

  private CardLegendBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnInitRoute,
      @NonNull MaterialButton btnLocation, @NonNull MaterialButton btnScannerInvoice,
      @NonNull LinearLayout contentLegend, @NonNull EditText editSearch) {
    this.rootView = rootView;
    this.btnInitRoute = btnInitRoute;
    this.btnLocation = btnLocation;
    this.btnScannerInvoice = btnScannerInvoice;
    this.contentLegend = contentLegend;
    this.editSearch = editSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent, while attaching is left to the lines below.
    View root = inflater.inflate(R.layout.card_legend, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLegendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnInitRoute;
      MaterialButton btnInitRoute = ViewBindings.findChildViewById(rootView, id);
      if (btnInitRoute == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      MaterialButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnScannerInvoice;
      MaterialButton btnScannerInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnScannerInvoice == null) {
        break missingId;
      }

      // The cast runs before the editSearch lookup, so a root that is not a LinearLayout fails
      // here with ClassCastException even when editSearch is also absent.
      LinearLayout contentLegend = (LinearLayout) rootView;

      id = R.id.editSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      return new CardLegendBinding((LinearLayout) rootView, btnInitRoute, btnLocation,
          btnScannerInvoice, contentLegend, editSearch);
    }
    // id still holds the lookup that failed; for example, if only btnLocation is absent, the
    // message ends with the resource name of R.id.btnLocation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
