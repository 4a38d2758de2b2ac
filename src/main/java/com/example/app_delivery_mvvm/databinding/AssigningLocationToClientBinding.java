/*
 * Gives typed access to the views of the assigning_location_to_client layout, whose root is a
 * CardView holding two buttons, a map container and three labels. The two inflate methods create
 * the view tree and then call bind, while bind alone wraps a tree that already exists. Every
 * lookup must succeed before an instance is built, so an instance never holds a missing view.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

public final class AssigningLocationToClientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView tvLatitud;

  @NonNull
  public final TextView tvLongitud;

  @NonNull
  public final TextView txtTitle;

  private AssigningLocationToClientBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnAceptar, @NonNull MaterialButton btnCancel,
      @NonNull FrameLayout map, @NonNull TextView tvLatitud, @NonNull TextView tvLongitud,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.btnCancel = btnCancel;
    this.map = map;
    this.tvLatitud = tvLatitud;
    this.tvLongitud = tvLongitud;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssigningLocationToClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card keeps no container layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssigningLocationToClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; attaching is done below so that bind runs on the
    // card itself and never on the parent, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.assigning_location_to_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssigningLocationToClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow field order and stop at the first absence, so a layout lacking tvLatitud and
    // txtTitle reports only tvLatitud. A view found under an id but of another class, such as a
    // non-FrameLayout under map, fails its assignment with ClassCastException instead.
    missingId: {
      id = R.id.btnAceptar;
      MaterialButton btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tvLatitud;
      TextView tvLatitud = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitud == null) {
        break missingId;
      }

      id = R.id.tvLongitud;
      TextView tvLongitud = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitud == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root has to be a CardView, otherwise this cast throws after all six lookups succeeded.
      return new AssigningLocationToClientBinding((CardView) rootView, btnAceptar, btnCancel, map,
          tvLatitud, tvLongitud, txtTitle);
    }
    // The numeric id is turned into its resource name so the exception text names the view, not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
