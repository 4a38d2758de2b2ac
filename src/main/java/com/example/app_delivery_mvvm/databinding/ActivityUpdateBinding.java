/*
 * Gives typed access to the views of the activity_update layout: buttons, text views, an image, a
 * card, a toolbar and a LinearProgressIndicator. inflate builds the tree and passes its root to
 * bind. bind looks up each of the twelve required ids under that root in a fixed order and throws
 * on the first one missing. The instance only stores references, so reading or changing the state
 * of these views is left to its callers.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, the type bind casts the passed view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final MaterialButton btnCheckUpdate;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final CardView cardUpdate;

  @NonNull
  public final TextView descriptionUpdate;

  @NonNull
  public final ImageView iconUpdate;

  @NonNull
  public final TextView lastVersion;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final LinearProgressIndicator progressDownload;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleUpdate;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * The parameter order must match the call in bind. Several parameters share the TextView and
   * MaterialButton types, so a swapped pair would still compile and bind the wrong views.
   */
  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalInfo, @NonNull MaterialButton btnCheckUpdate,
      @NonNull MaterialButton btnUpdate, @NonNull CardView cardUpdate,
      @NonNull TextView descriptionUpdate, @NonNull ImageView iconUpdate,
      @NonNull TextView lastVersion, @NonNull TextView newVersion,
      @NonNull LinearProgressIndicator progressDownload, @NonNull TextView statusText,
      @NonNull TextView titleUpdate, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.additionalInfo = additionalInfo;
    this.btnCheckUpdate = btnCheckUpdate;
    this.btnUpdate = btnUpdate;
    this.cardUpdate = cardUpdate;
    this.descriptionUpdate = descriptionUpdate;
    this.iconUpdate = iconUpdate;
    this.lastVersion = lastVersion;
    this.newVersion = newVersion;
    this.progressDownload = progressDownload;
    this.statusText = statusText;
    this.titleUpdate = titleUpdate;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree, the same as the three-argument form called with null and false.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here. The inflater is never told to attach, so
    // root stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose descendants carry all twelve ids can be bound. The root must also be a
   * ConstraintLayout, which is checked only by the cast after all lookups succeed.
   */
  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Updating id before each lookup keeps it pointing at the view being searched, which the
      // error code after the block depends on.
      id = R.id.additionalInfo;
      TextView additionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfo == null) {
        break missingId;
      }

      id = R.id.btnCheckUpdate;
      MaterialButton btnCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUpdate == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cardUpdate;
      CardView cardUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdate == null) {
        break missingId;
      }

      id = R.id.descriptionUpdate;
      TextView descriptionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (descriptionUpdate == null) {
        break missingId;
      }

      id = R.id.iconUpdate;
      ImageView iconUpdate = ViewBindings.findChildViewById(rootView, id);
      if (iconUpdate == null) {
        break missingId;
      }

      id = R.id.lastVersion;
      TextView lastVersion = ViewBindings.findChildViewById(rootView, id);
      if (lastVersion == null) {
        break missingId;
      }

      id = R.id.newVersion;
      TextView newVersion = ViewBindings.findChildViewById(rootView, id);
      if (newVersion == null) {
        break missingId;
      }

      id = R.id.progressDownload;
      LinearProgressIndicator progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.titleUpdate;
      TextView titleUpdate = ViewBindings.findChildViewById(rootView, id);
      if (titleUpdate == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, additionalInfo, btnCheckUpdate,
          btnUpdate, cardUpdate, descriptionUpdate, iconUpdate, lastVersion, newVersion,
          progressDownload, statusText, titleUpdate, topAppBar);
    }
    // For example, if progressDownload is absent, id equals R.id.progressDownload at this point,
    // and the message names that entry by its resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
