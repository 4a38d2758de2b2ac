/*
 * Binds the serial-registration layout, whose root is a LinearLayout, to ten typed fields: a text
 * input and its wrapping layout, login and scanner buttons, a logo, a progress bar and four text
 * labels. The inflate overloads build the tree and pass its root to bind. bind searches for all
 * ten children in field order and constructs the binding only when every one is found. Callers
 * reach the views only through the returned object's fields, so none of them can be null.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySerialCompanyRegisterBinding implements ViewBinding {
  /**
   * The view that bind received. Unlike the other fields it is cast rather than found by ID, so
   * bind assumes a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ImageButton btnScanner;

  /**
   * editLayout and editSerial are separate lookups, so both the wrapper and the field inside it
   * are required.
   */
  @NonNull
  public final TextInputLayout editLayout;

  @NonNull
  public final TextInputEditText editSerial;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidation;

  private ActivitySerialCompanyRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull ImageButton btnScanner,
      @NonNull TextInputLayout editLayout, @NonNull TextInputEditText editSerial,
      @NonNull ImageView ivLogo, @NonNull ProgressBar progressBar, @NonNull TextView tvSubtitle,
      @NonNull TextView tvSupport, @NonNull TextView tvTitle, @NonNull TextView tvValidation) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnScanner = btnScanner;
    this.editLayout = editLayout;
    this.editSerial = editSerial;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.tvSubtitle = tvSubtitle;
    this.tvSupport = tvSupport;
    this.tvTitle = tvTitle;
    this.tvValidation = tvValidation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerialCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, the root is
   * added as parent's last child through addView.
   */
  @NonNull
  public static ActivitySerialCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_serial_company_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySerialCompanyRegisterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set to that
    // lookup's ID, so later views are never checked. If both ivLogo and tvTitle are missing, only
    // ivLogo is reported.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnScanner;
      ImageButton btnScanner = ViewBindings.findChildViewById(rootView, id);
      if (btnScanner == null) {
        break missingId;
      }

      id = R.id.editLayout;
      TextInputLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.editSerial;
      TextInputEditText editSerial = ViewBindings.findChildViewById(rootView, id);
      if (editSerial == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValidation;
      TextView tvValidation = ViewBindings.findChildViewById(rootView, id);
      if (tvValidation == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast here throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivitySerialCompanyRegisterBinding((LinearLayout) rootView, btnLogin, btnScanner,
          editLayout, editSerial, ivLogo, progressBar, tvSubtitle, tvSupport, tvTitle, tvValidation);
    }
    // getResourceName gives the full package:type/entry name of id, which the message then
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
