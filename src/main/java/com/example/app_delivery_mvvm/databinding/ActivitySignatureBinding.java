/*
 * Binds the signature-capture layout: a ConstraintLayout root with a SignaturePad inside a card, a
 * line view, header and button containers, three buttons and three text labels. inflate creates
 * the tree and delegates to bind. bind locates all eleven children by ID and builds the binding,
 * or throws on the first one it cannot find. The binding only holds references: its fields are
 * final and set once by the private constructor.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.button.MaterialButton;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final CardView signatureCard;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View signatureLine;

  /**
   * Looked up by R.id.signature_pad. The field name differs from that resource name, and the
   * resource name is what appears in the error.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView tvFooterInfo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivitySignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnConfirm, @NonNull LinearLayout buttonsContainer,
      @NonNull LinearLayout headerContainer, @NonNull CardView signatureCard,
      @NonNull View signatureLine, @NonNull SignaturePad signaturePad,
      @NonNull TextView tvFooterInfo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.buttonsContainer = buttonsContainer;
    this.headerContainer = headerContainer;
    this.signatureCard = signatureCard;
    this.signatureLine = signatureLine;
    this.signaturePad = signaturePad;
    this.tvFooterInfo = tvFooterInfo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout parameters, with attaching off, then calls
   * addView itself. bind runs afterwards, so a missing child throws when the view is already
   * inside parent.
   */
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error, with id left at the
    // failing ID. For example, if signature_pad is absent after the seven lookups before it
    // succeed, id is R.id.signature_pad.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.signatureCard;
      CardView signatureCard = ViewBindings.findChildViewById(rootView, id);
      if (signatureCard == null) {
        break missingId;
      }

      id = R.id.signatureLine;
      // findChildViewById returns whatever view has this ID. The typed locals above would throw
      // ClassCastException on a mismatched type, while this View local accepts any view.
      View signatureLine = ViewBindings.findChildViewById(rootView, id);
      if (signatureLine == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.tvFooterInfo;
      TextView tvFooterInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterInfo == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivitySignatureBinding((ConstraintLayout) rootView, btnCancel, btnClear,
          btnConfirm, buttonsContainer, headerContainer, signatureCard, signatureLine, signaturePad,
          tvFooterInfo, tvSubtitle, tvTitle);
    }
    // The message names the first missing view, for example a name ending in id/signature_pad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
