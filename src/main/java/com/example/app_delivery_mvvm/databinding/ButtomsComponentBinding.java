/*
 * Binds the buttoms_component layout, whose LinearLayout root holds a left and a right
 * MaterialButton. inflate produces the tree and hands it to bind. bind finds the two buttons by id
 * and fails fast if either is absent. The contentButtoms field refers to the root itself, so it
 * and getRoot() return the same object.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

public final class ButtomsComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final LinearLayout contentButtoms;

  private ButtomsComponentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLeft,
      @NonNull MaterialButton btnRight, @NonNull LinearLayout contentButtoms) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.contentButtoms = contentButtoms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtomsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtomsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout root, which bind expects. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.buttoms_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtomsComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnLeft is checked first, so when both buttons are missing the exception names btnLeft.
      id = R.id.btnLeft;
      MaterialButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      MaterialButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // No lookup happens here because findChildViewById searches only within rootView's children
      // and would not find the root's own id. A non-LinearLayout root throws ClassCastException at
      // this cast.
      LinearLayout contentButtoms = (LinearLayout) rootView;

      return new ButtomsComponentBinding((LinearLayout) rootView, btnLeft, btnRight,
          contentButtoms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
