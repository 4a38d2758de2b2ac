/*
 * Binds the activity_client_document_detail layout to typed view references. inflate builds the
 * view tree from that layout, bind finds each required child under the root, and the private
 * constructor stores the results in final fields. The included cardDetailDocument layout is
 * wrapped in its own CardDetailDocumentBinding instead of being kept as a plain View. Binding
 * stops with a NullPointerException at the first absent child, so any instance that is returned
 * has every field set.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityClientDocumentDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Holds a nested binding for the included card, so that card's children are reached through this
   * object rather than looked up again under rootView.
   */
  @NonNull
  public final CardDetailDocumentBinding cardDetailDocument;

  @NonNull
  public final CardView optionCard;

  @NonNull
  public final RecyclerView rvArticle;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityClientDocumentDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardDetailDocumentBinding cardDetailDocument,
      @NonNull CardView optionCard, @NonNull RecyclerView rvArticle,
      @NonNull RecyclerView rvOption, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardDetailDocument = cardDetailDocument;
    this.optionCard = optionCard;
    this.rvArticle = rvArticle;
    this.rvOption = rvOption;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root element's layout
    // parameters against, and the new tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and attaching
    // happens in the addView step below. Passing attachToParent as true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_client_document_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientDocumentDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardDetailDocument;
      View cardDetailDocument = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailDocument == null) {
        break missingId;
      }
      // The included card's own bind runs at once and can throw for a child missing inside that
      // card, before any later lookup here is tried.
      CardDetailDocumentBinding binding_cardDetailDocument = CardDetailDocumentBinding.bind(cardDetailDocument);

      id = R.id.optionCard;
      CardView optionCard = ViewBindings.findChildViewById(rootView, id);
      if (optionCard == null) {
        break missingId;
      }

      id = R.id.rvArticle;
      RecyclerView rvArticle = ViewBindings.findChildViewById(rootView, id);
      if (rvArticle == null) {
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

      // The cast requires the layout's root element to be a CoordinatorLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityClientDocumentDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_cardDetailDocument, optionCard, rvArticle, rvOption, toolbar);
    }
    // id still holds the value assigned just before the lookup that failed. For example, if only
    // the toolbar is absent, every earlier check passes, id equals R.id.toolbar, and the message
    // ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
