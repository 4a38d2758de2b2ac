/*
 * Holds typed references to the views of the bottom_sheet_simple_list layout: a CardView root,
 * cancel and finish buttons, a scroll view, a list container and two text fields. inflate creates
 * the tree from that layout and delegates to bind. bind is also the entry point for a tree
 * inflated elsewhere. bind either returns a fully populated instance or throws, so every public
 * field is non-null once an object exists. The list container is exposed as a LinearLayout that
 * callers fill, and the scroll view around it is exposed separately.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSimpleListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final MaterialButton btnFinalizar;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalCount;

  private BottomSheetSimpleListBinding(@NonNull CardView rootView, @NonNull Button btnCancelar,
      @NonNull MaterialButton btnFinalizar, @NonNull LinearLayout listContainer,
      @NonNull ScrollView scrollView, @NonNull TextView txtTitle, @NonNull TextView txtTotalCount) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.btnFinalizar = btnFinalizar;
    this.listContainer = listContainer;
    this.scrollView = scrollView;
    this.txtTitle = txtTitle;
    this.txtTotalCount = txtTotalCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the CardView root, not the parent. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSimpleListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path for all six lookups. Each null result breaks
    // out with id still set to the id just tried. For example, a layout missing only scrollView
    // reaches the throw holding R.id.scrollView, because listContainer was found before it.
    missingId: {
      id = R.id.btnCancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.btnFinalizar;
      MaterialButton btnFinalizar = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizar == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalCount;
      TextView txtTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCount == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CardView, since getRoot promises that
      // type.
      return new BottomSheetSimpleListBinding((CardView) rootView, btnCancelar, btnFinalizar,
          listContainer, scrollView, txtTitle, txtTotalCount);
    }
    // Reports only the first missing view; views after it in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
