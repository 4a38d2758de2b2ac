/*
 * Binds the security-confirmation layout: a ConstraintLayout root holding an animation view, a PIN
 * entry, a progress bar, a biometric button and two labels. inflate builds the view tree and
 * delegates to bind. bind finds every child by ID and either returns a binding whose fields are
 * all non-null or throws, naming the first absent view.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.chaos.view.PinView;
import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivitySegurityConfirmationBinding implements ViewBinding {
  /**
   * The root given to bind and exposed by getRoot; the main field refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RiveAnimationView animationRive;

  @NonNull
  public final MaterialButton btnBiometric;

  @NonNull
  public final PinView editPin;

  @NonNull
  public final LinearProgressIndicator lprBar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvBiometric;

  @NonNull
  public final TextView tvPing;

  private ActivitySegurityConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RiveAnimationView animationRive, @NonNull MaterialButton btnBiometric,
      @NonNull PinView editPin, @NonNull LinearProgressIndicator lprBar,
      @NonNull ConstraintLayout main, @NonNull TextView tvBiometric, @NonNull TextView tvPing) {
    this.rootView = rootView;
    this.animationRive = animationRive;
    this.btnBiometric = btnBiometric;
    this.editPin = editPin;
    this.lprBar = lprBar;
    this.main = main;
    this.tvBiometric = tvBiometric;
    this.tvPing = tvPing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySegurityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout parameters, and attaching happens here instead. A
   * true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivitySegurityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_segurity_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySegurityConfirmationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A break from any step skips the constructor and falls through to the error below, with id
    // still holding the ID that step looked up.
    missingId: {
      id = R.id.animationRive;
      RiveAnimationView animationRive = ViewBindings.findChildViewById(rootView, id);
      if (animationRive == null) {
        break missingId;
      }

      id = R.id.btnBiometric;
      MaterialButton btnBiometric = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometric == null) {
        break missingId;
      }

      id = R.id.editPin;
      PinView editPin = ViewBindings.findChildViewById(rootView, id);
      if (editPin == null) {
        break missingId;
      }

      id = R.id.lprBar;
      LinearProgressIndicator lprBar = ViewBindings.findChildViewById(rootView, id);
      if (lprBar == null) {
        break missingId;
      }

      // main is the root cast, with no lookup and no change to id. A root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvBiometric;
      TextView tvBiometric = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometric == null) {
        break missingId;
      }

      id = R.id.tvPing;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      return new ActivitySegurityConfirmationBinding((ConstraintLayout) rootView, animationRive,
          btnBiometric, editPin, lprBar, main, tvBiometric, tvPing);
    }
    // For example, if editPin is absent after animationRive and btnBiometric were found, id is
    // R.id.editPin and the message ends with id/editPin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
