/*
 * Binds the bottom_sheet_client_view layout, a ConstraintLayout sheet with three buttons, a round
 * user image and six client text labels, to typed fields. Callers inflate it or pass an existing
 * tree to bind, and both routes run the same ordered lookups before the private constructor stores
 * the results. The root appears twice, as rootView and as contentSheet, so both fields point to
 * one view object.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetClientViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDeleteCollector;

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  /**
   * Never looked up by id: bind assigns the root itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout contentSheet;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView tvAdressClient;

  @NonNull
  public final TextView tvClientCode;

  @NonNull
  public final TextView tvClientOwner;

  @NonNull
  public final TextView tvClientPhone;

  @NonNull
  public final TextView tvEmailClient;

  @NonNull
  public final TextView tvNameClient;

  /**
   * Takes every view already checked by bind; the constructor itself does no checks.
   */
  private BottomSheetClientViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDeleteCollector, @NonNull MaterialButton btnLeft,
      @NonNull MaterialButton btnRight, @NonNull ConstraintLayout contentSheet,
      @NonNull CircleImageView imgUser, @NonNull TextView tvAdressClient,
      @NonNull TextView tvClientCode, @NonNull TextView tvClientOwner,
      @NonNull TextView tvClientPhone, @NonNull TextView tvEmailClient,
      @NonNull TextView tvNameClient) {
    this.rootView = rootView;
    this.btnDeleteCollector = btnDeleteCollector;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.contentSheet = contentSheet;
    this.imgUser = imgUser;
    this.tvAdressClient = tvAdressClient;
    this.tvClientCode = tvClientCode;
    this.tvClientOwner = tvClientOwner;
    this.tvClientPhone = tvClientPhone;
    this.tvEmailClient = tvEmailClient;
    this.tvNameClient = tvNameClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, so the sheet gets only its own
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this step; it receives the view below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_client_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetClientViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup leaves the block with id still set to that view's id, so a missing
    // tvClientPhone yields the message "Missing required view with ID: " followed by a name of the
    // form package:id/tvClientPhone.
    missingId: {
      id = R.id.btnDeleteCollector;
      ImageButton btnDeleteCollector = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCollector == null) {
        break missingId;
      }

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

      // The root is cast here, between the btnRight and imgUser lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException before imgUser is searched, and no missing-view
      // message is produced for the later ids.
      ConstraintLayout contentSheet = (ConstraintLayout) rootView;

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.tvAdressClient;
      TextView tvAdressClient = ViewBindings.findChildViewById(rootView, id);
      if (tvAdressClient == null) {
        break missingId;
      }

      id = R.id.tvClientCode;
      TextView tvClientCode = ViewBindings.findChildViewById(rootView, id);
      if (tvClientCode == null) {
        break missingId;
      }

      id = R.id.tvClientOwner;
      TextView tvClientOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvClientOwner == null) {
        break missingId;
      }

      id = R.id.tvClientPhone;
      TextView tvClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvClientPhone == null) {
        break missingId;
      }

      id = R.id.tvEmailClient;
      TextView tvEmailClient = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailClient == null) {
        break missingId;
      }

      id = R.id.tvNameClient;
      TextView tvNameClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameClient == null) {
        break missingId;
      }

      // The root is passed again with a second cast; it succeeds because the earlier cast already
      // proved the type.
      return new BottomSheetClientViewBinding((ConstraintLayout) rootView, btnDeleteCollector,
          btnLeft, btnRight, contentSheet, imgUser, tvAdressClient, tvClientCode, tvClientOwner,
          tvClientPhone, tvEmailClient, tvNameClient);
    }
    // Reached only through a break, with id naming the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
