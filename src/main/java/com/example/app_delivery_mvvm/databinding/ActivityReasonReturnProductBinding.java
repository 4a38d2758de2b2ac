/*
 * Gives typed access to the activity_reason_return_product layout: a ConstraintLayout root holding
 * a create button, a card, a list and a toolbar. Both inflate overloads end in bind, which checks
 * the four views in a fixed order, so a returned binding has every field set. A missing view
 * raises an exception naming the first one not found.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityReasonReturnProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final CardView producCard;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityReasonReturnProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCreate, @NonNull CardView producCard,
      @NonNull RecyclerView rvReason, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.producCard = producCard;
    this.rvReason = rvReason;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReasonReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must place getRoot() in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReasonReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout root is returned, and parent, if given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_reason_return_product, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReasonReturnProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Order is btnCreate, producCard, rvReason, toolbar. If producCard and toolbar are both
    // missing, the error names producCard, which is checked first.
    missingId: {
      id = R.id.btnCreate;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.producCard;
      CardView producCard = ViewBindings.findChildViewById(rootView, id);
      if (producCard == null) {
        break missingId;
      }

      id = R.id.rvReason;
      RecyclerView rvReason = ViewBindings.findChildViewById(rootView, id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast here with no check, so a root of another type ends in ClassCastException.
      return new ActivityReasonReturnProductBinding((ConstraintLayout) rootView, btnCreate,
          producCard, rvReason, toolbar);
    }
    // Only reached by a break. id holds the first missing view, turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
