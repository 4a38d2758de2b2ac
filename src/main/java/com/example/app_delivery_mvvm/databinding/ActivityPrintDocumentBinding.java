/*
 * Gives typed access to the activity_print_document layout: a ConstraintLayout root holding an
 * option container, a print button and a toolbar. Both inflate overloads end in bind, which looks
 * up the three views in a fixed order and throws as soon as one is missing.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityPrintDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnOption;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPrintDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnOption, @NonNull MaterialButton btnPrint,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnOption = btnOption;
    this.btnPrint = btnPrint;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching, if asked for, happens
    // below by adding it to parent.
    View root = inflater.inflate(R.layout.activity_print_document, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Checks run as btnOption, btnPrint, then toolbar. If both btnPrint and toolbar are absent,
    // the error names btnPrint, because it is checked first.
    missingId: {
      id = R.id.btnOption;
      LinearLayout btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root of another type fails
      // with ClassCastException, not the missing-view error.
      return new ActivityPrintDocumentBinding((ConstraintLayout) rootView, btnOption, btnPrint,
          toolbar);
    }
    // Only reached by a break, with id holding the first missing view. The message uses that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
