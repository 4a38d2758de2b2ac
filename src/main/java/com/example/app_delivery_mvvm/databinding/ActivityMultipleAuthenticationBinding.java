/*
 * Binds the views of the multiple-authentication screen: an animation view, biometric and password
 * buttons, a PIN entry, a password field and its container, a progress bar, a RecyclerView and two
 * labels. inflate creates the layout and passes its root to bind. bind resolves each required id
 * below that root in a fixed order and returns a fully populated binding or throws naming the
 * first id not found. The main field is the root itself, so it is never looked up and never
 * triggers that error.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.chaos.view.PinView;
import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMultipleAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RiveAnimationView animationRive;

  @NonNull
  public final MaterialButton btnBiometric;

  @NonNull
  public final MaterialButton btnPassword;

  @NonNull
  public final LinearLayout contentPassword;

  @NonNull
  public final PinView editPin;

  @NonNull
  public final LinearProgressIndicator lprBar;

  /**
   * Same object as rootView and as what getRoot returns; both references name one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvAuth;

  @NonNull
  public final TextView titlePage;

  @NonNull
  public final TextView tvMethods;

  @NonNull
  public final TextInputLayout txtPassword;

  /**
   * Private: only bind builds instances, after every lookup has passed.
   */
  private ActivityMultipleAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RiveAnimationView animationRive, @NonNull MaterialButton btnBiometric,
      @NonNull MaterialButton btnPassword, @NonNull LinearLayout contentPassword,
      @NonNull PinView editPin, @NonNull LinearProgressIndicator lprBar,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvAuth, @NonNull TextView titlePage,
      @NonNull TextView tvMethods, @NonNull TextInputLayout txtPassword) {
    this.rootView = rootView;
    this.animationRive = animationRive;
    this.btnBiometric = btnBiometric;
    this.btnPassword = btnPassword;
    this.contentPassword = contentPassword;
    this.editPin = editPin;
    this.lprBar = lprBar;
    this.main = main;
    this.rvAuth = rvAuth;
    this.titlePage = titlePage;
    this.tvMethods = tvMethods;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it; false
    // is passed to the inflater so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_multiple_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out leaves id on the view that failed, and control falls to the exception below;
    // the block ends only by return or break.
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

      id = R.id.btnPassword;
      MaterialButton btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.contentPassword;
      LinearLayout contentPassword = ViewBindings.findChildViewById(rootView, id);
      if (contentPassword == null) {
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

      // Not found by id: the root view is cast directly, so main can never be missing, but a root
      // that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after main; if rvAuth and txtPassword are both absent, the message names
      // rvAuth because it is checked first.
      id = R.id.rvAuth;
      RecyclerView rvAuth = ViewBindings.findChildViewById(rootView, id);
      if (rvAuth == null) {
        break missingId;
      }

      id = R.id.titlePage;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      id = R.id.tvMethods;
      TextView tvMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvMethods == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextInputLayout txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already stored as main.
      return new ActivityMultipleAuthenticationBinding((ConstraintLayout) rootView, animationRive,
          btnBiometric, btnPassword, contentPassword, editPin, lprBar, main, rvAuth, titlePage,
          tvMethods, txtPassword);
    }
    // Uses the resource name rather than the raw id, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
