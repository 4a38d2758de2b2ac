/*
 * Binds the activity_document_selected_for_pay layout: inflate builds the view tree and hands it
 * to bind, which looks up the pay button, the list, the toolbar and three text views by id and
 * stores them with the ConstraintLayout root in final fields. Because bind throws as soon as one
 * id is absent, a binding that exists always has all six view fields set.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityDocumentSelectedForPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheckPay;

  @NonNull
  public final RecyclerView rvDocumentPay;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvTotalDocument;

  /**
   * Private: instances come only from bind, after every view has passed its null check.
   */
  private ActivityDocumentSelectedForPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheckPay,
      @NonNull RecyclerView rvDocumentPay,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvBalance,
      @NonNull TextView tvClient,
      @NonNull TextView tvTotalDocument) {
    this.rootView = rootView;
    this.btnCheckPay = btnCheckPay;
    this.rvDocumentPay = rvDocumentPay;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvClient = tvClient;
    this.tvTotalDocument = tvTotalDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentSelectedForPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentSelectedForPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get LayoutParams of the parent's type;
    // attaching is done by hand below, and only when asked.
    View root = inflater.inflate(R.layout.activity_document_selected_for_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentSelectedForPayBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves the block with id still holding the last looked-up id, so the error names
    // the first absent view: if the button, list and toolbar are found but tvBalance is not, the
    // message names tvBalance and the last two are never searched.
    missingId: {
      id = R.id.btnCheckPay;
      MaterialButton btnCheckPay = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPay == null) {
        break missingId;
      }

      id = R.id.rvDocumentPay;
      RecyclerView rvDocumentPay = ViewBindings.findChildViewById(rootView, id);
      if (rvDocumentPay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tvTotalDocument;
      TextView tvTotalDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDocument == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDocumentSelectedForPayBinding((ConstraintLayout) rootView, btnCheckPay, rvDocumentPay, toolbar, tvBalance, tvClient, tvTotalDocument);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
