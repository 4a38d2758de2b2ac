/*
 * Holds typed references to the views of the activity_web_socket layout so callers reach its three
 * buttons, text field and label without repeated id lookups. Both inflate methods end in bind,
 * which finds each view once and hands them to the private constructor. The fields never change
 * after construction.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class ActivityWebSocketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnDisconnet;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final TextView tvData;

  /**
   * Private so that every instance comes from bind, where each view has already been checked for
   * presence.
   */
  private ActivityWebSocketBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConnect,
      @NonNull Button btnDisconnet, @NonNull Button btnSend, @NonNull EditText editTextText,
      @NonNull TextView tvData) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnDisconnet = btnDisconnet;
    this.btnSend = btnSend;
    this.editTextText = editTextText;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebSocketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given to the inflater so it only reads layout params from parent; the view
    // is attached below just when asked, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_web_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebSocketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so if btnSend is absent the block exits with id equal
    // to R.id.btnSend and the message ends in its resource name, of the form package:id/btnSend.
    missingId: {
      id = R.id.btnConnect;
      Button btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnDisconnet;
      Button btnDisconnet = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnet == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.editTextText;
      EditText editTextText = ViewBindings.findChildViewById(rootView, id);
      if (editTextText == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException, and only after all five children were found.
      return new ActivityWebSocketBinding((ConstraintLayout) rootView, btnConnect, btnDisconnet,
          btnSend, editTextText, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
