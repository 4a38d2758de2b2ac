/*
 * Holds direct references to six views of activity_document_selected_for_modify_amount and to its
 * ConstraintLayout root, so the screen needs no findViewById. inflate builds the view tree and
 * passes it to bind. bind looks up each id in turn and creates the holder only when all of them
 * are found; the first id that is absent stops the lookup and throws a NullPointerException naming
 * that resource.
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

public final class ActivityDocumentSelectedForModifyAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final RecyclerView rvModifyAmount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final TextView tvCountDocument;

  @NonNull
  public final TextView tvNameClient;

  private ActivityDocumentSelectedForModifyAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPay,
      @NonNull RecyclerView rvModifyAmount,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextView totalBalance,
      @NonNull TextView tvCountDocument,
      @NonNull TextView tvNameClient) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.rvModifyAmount = rvModifyAmount;
    this.toolbar = toolbar;
    this.totalBalance = totalBalance;
    this.tvCountDocument = tvCountDocument;
    this.tvNameClient = tvNameClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentSelectedForModifyAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentSelectedForModifyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added afterwards, so the root is the inflated layout and
    // never the parent; passing attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.activity_document_selected_for_modify_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentSelectedForModifyAmountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view,
    // which the message below uses.
    missingId: {
      id = R.id.btnPay;
      // The result is cast to the variable's type on assignment, so a view of another class under
      // this id throws ClassCastException.
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.rvModifyAmount;
      RecyclerView rvModifyAmount = ViewBindings.findChildViewById(rootView, id);
      if (rvModifyAmount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalBalance;
      TextView totalBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalBalance == null) {
        break missingId;
      }

      id = R.id.tvCountDocument;
      TextView tvCountDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDocument == null) {
        break missingId;
      }

      id = R.id.tvNameClient;
      TextView tvNameClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameClient == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityDocumentSelectedForModifyAmountBinding((ConstraintLayout) rootView, btnPay, rvModifyAmount, toolbar, totalBalance, tvCountDocument, tvNameClient);
    }
    // getResourceName returns the full package:id/name form, for example
    // com.example.app_delivery_mvvm:id/btnPay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
