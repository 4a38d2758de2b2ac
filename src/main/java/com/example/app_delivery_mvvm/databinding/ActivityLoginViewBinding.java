/*
 * Wraps the login layout's views in one object: two buttons, a check box, a progress bar, two text
 * views and two text input layouts, under a LinearLayout root. Both inflate overloads end in bind,
 * which looks each id up below the root in a fixed order and constructs the binding only when all
 * eight are found; otherwise it throws NullPointerException naming the first absent id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for activity_login_view.
 */
public final class ActivityLoginViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBiometric;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final LinearProgressIndicator lprBar;

  @NonNull
  public final TextView tvBiometric;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextInputLayout txtCedula;

  @NonNull
  public final TextInputLayout txtPin;

  /**
   * Private so that bind, which null-checks every argument first, is the only caller.
   */
  private ActivityLoginViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBiometric, @NonNull MaterialButton btnLogin, @NonNull CheckBox cbRemember, @NonNull LinearProgressIndicator lprBar, @NonNull TextView tvBiometric, @NonNull TextView tvPing, @NonNull TextInputLayout txtCedula, @NonNull TextInputLayout txtPin) {
    this.rootView = rootView;
    this.btnBiometric = btnBiometric;
    this.btnLogin = btnLogin;
    this.cbRemember = cbRemember;
    this.lprBar = lprBar;
    this.tvBiometric = tvBiometric;
    this.tvPing = tvPing;
    this.txtCedula = txtCedula;
    this.txtPin = txtPin;
  }

  /**
   * Declared as LinearLayout, narrower than the View the ViewBinding interface returns, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting LayoutParams; attach stays false here and addView
    // is done below on request.
    View root = inflater.inflate(R.layout.activity_login_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: with btnLogin and txtPin both absent,
      // the message names btnLogin, and txtPin is never searched.
      id = R.id.btnBiometric;
      MaterialButton btnBiometric = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometric == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbRemember;
      CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.lprBar;
      LinearProgressIndicator lprBar = ViewBindings.findChildViewById(rootView, id);
      if (lprBar == null) {
        break missingId;
      }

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

      // txtCedula and txtPin hold the TextInputLayout wrappers; the typed text lives in each one's
      // editText, not in these fields.
      id = R.id.txtCedula;
      TextInputLayout txtCedula = ViewBindings.findChildViewById(rootView, id);
      if (txtCedula == null) {
        break missingId;
      }

      id = R.id.txtPin;
      TextInputLayout txtPin = ViewBindings.findChildViewById(rootView, id);
      if (txtPin == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ActivityLoginViewBinding((LinearLayout) rootView, btnBiometric, btnLogin, cbRemember, lprBar, tvBiometric, tvPing, txtCedula, txtPin);
    }
    // getResourceName gives a name of the form package:id/entry, such as one ending in id/txtPin,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
