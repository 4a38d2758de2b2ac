/*
 * Binds the activity_client_list_order layout to typed references. Among them are two
 * RecyclerViews, a progress indicator, a title text, a card container and two included layouts.
 * inflate produces the view tree and delegates to bind, which looks up each required child under
 * the root and wraps the buttoms and cardAnnoyen includes in their own bindings. Only a complete
 * set of lookups reaches the private constructor. A missing child instead ends bind with a
 * NullPointerException that names the resource ID of the first one not found.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityClientListOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding for the included buttoms layout, of the same ButtomsComponentBinding type
   * that ActivityClientViewBinding also uses.
   */
  @NonNull
  public final ButtomsComponentBinding buttoms;

  /**
   * A nested binding of type CardDetailOrderBinding, so the card's inner views are reached through
   * it rather than through rootView.
   */
  @NonNull
  public final CardDetailOrderBinding cardAnnoyen;

  @NonNull
  public final MaterialCardView contentOption;

  @NonNull
  public final RecyclerView invoiceRView;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvTitleInvoice;

  /**
   * Fields are assigned once here and never changed, so a binding keeps pointing at the same views
   * for its whole life.
   */
  private ActivityClientListOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ButtomsComponentBinding buttoms,
      @NonNull CardDetailOrderBinding cardAnnoyen, @NonNull MaterialCardView contentOption,
      @NonNull RecyclerView invoiceRView, @NonNull NestedScrollView nestedContent,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull RecyclerView rvOption,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvTitleInvoice) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttoms = buttoms;
    this.cardAnnoyen = cardAnnoyen;
    this.contentOption = contentOption;
    this.invoiceRView = invoiceRView;
    this.nestedContent = nestedContent;
    this.progressIndicator = progressIndicator;
    this.rvOption = rvOption;
    this.toolbar = toolbar;
    this.tvTitleInvoice = tvTitleInvoice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root receive layout parameters suited to
    // parent without being added to it. The addView step below attaches it only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_client_list_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientListOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before every lookup, so when a null result breaks out of this block it
    // still identifies the view that was missing.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttoms;
      View buttoms = ViewBindings.findChildViewById(rootView, id);
      if (buttoms == null) {
        break missingId;
      }
      // Binding the include here means that any child missing inside buttoms throws from
      // ButtomsComponentBinding.bind before cardAnnoyen is even looked up.
      ButtomsComponentBinding binding_buttoms = ButtomsComponentBinding.bind(buttoms);

      id = R.id.cardAnnoyen;
      View cardAnnoyen = ViewBindings.findChildViewById(rootView, id);
      if (cardAnnoyen == null) {
        break missingId;
      }
      // The cardAnnoyen root is found as a plain View and then handed to
      // CardDetailOrderBinding.bind, which does its own lookups inside that card.
      CardDetailOrderBinding binding_cardAnnoyen = CardDetailOrderBinding.bind(cardAnnoyen);

      id = R.id.contentOption;
      MaterialCardView contentOption = ViewBindings.findChildViewById(rootView, id);
      if (contentOption == null) {
        break missingId;
      }

      id = R.id.invoiceRView;
      RecyclerView invoiceRView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRView == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.rvOption;
      RecyclerView rvOption = ViewBindings.findChildViewById(rootView, id);
      if (rvOption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last check. If only tvTitleInvoice is absent, all nine earlier lookups succeed
      // and the error names tvTitleInvoice.
      id = R.id.tvTitleInvoice;
      TextView tvTitleInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInvoice == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout whose root element is another type
      // throws ClassCastException here even when every child was found.
      return new ActivityClientListOrderBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_buttoms, binding_cardAnnoyen, contentOption, invoiceRView, nestedContent,
          progressIndicator, rvOption, toolbar, tvTitleInvoice);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string, so the
    // exception message shows which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
