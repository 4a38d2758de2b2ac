/*
 * Gives typed access to the views of the activity_create_pin layout, whose root must be a
 * LinearLayout. inflate builds the tree and passes it to bind. bind confirms that each required
 * child exists beneath the root before constructing the holder, and otherwise throws with the
 * absent view's resource name.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.chaos.view.PinView;
import com.example.app_delivery_mvvm.R;

public final class ActivityCreatePinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RiveAnimationView animationRive;

  @NonNull
  public final TextView btnOmitir;

  @NonNull
  public final PinView editPin;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textStatePin;

  private ActivityCreatePinBinding(@NonNull LinearLayout rootView,
      @NonNull RiveAnimationView animationRive, @NonNull TextView btnOmitir,
      @NonNull PinView editPin, @NonNull LinearLayout main, @NonNull TextView textStatePin) {
    this.rootView = rootView;
    this.animationRive = animationRive;
    this.btnOmitir = btnOmitir;
    this.editPin = editPin;
    this.main = main;
    this.textStatePin = textStatePin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only contributes layout parameters. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePinBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Four ids are looked up in turn. Each is set before its lookup, so a break reports the view
      // that was not found.
      id = R.id.animationRive;
      RiveAnimationView animationRive = ViewBindings.findChildViewById(rootView, id);
      if (animationRive == null) {
        break missingId;
      }

      id = R.id.btnOmitir;
      TextView btnOmitir = ViewBindings.findChildViewById(rootView, id);
      if (btnOmitir == null) {
        break missingId;
      }

      id = R.id.editPin;
      PinView editPin = ViewBindings.findChildViewById(rootView, id);
      if (editPin == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of any other type ends in ClassCastException rather than the
      // missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textStatePin;
      TextView textStatePin = ViewBindings.findChildViewById(rootView, id);
      if (textStatePin == null) {
        break missingId;
      }

      return new ActivityCreatePinBinding((LinearLayout) rootView, animationRive, btnOmitir,
          editPin, main, textStatePin);
    }
    // getResourceName yields the package:id/name form, for example a name ending in :id/editPin
    // when the pin field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
