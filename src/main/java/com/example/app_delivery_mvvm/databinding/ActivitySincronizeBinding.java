/*
 * Holds typed references to the views of the activity_sincronize layout, so callers reach them as
 * fields instead of repeating id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves every required id under that root in a fixed order and fails on the
 * first one that is absent. Included blocks, the buttoms block and the item rows, are wrapped in
 * their own binding classes by calling their bind on the found view, so their inner views sit one
 * level deeper. All fields are final and set once by the private constructor.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from inflate or bind, since the constructor is private, and each instance is
 * tied to the one view tree it was built from.
 */
public final class ActivitySincronizeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, with the CoordinatorLayout type that bind casts the
   * root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnDownloadDB;

  @NonNull
  public final ImageView btnLog;

  /**
   * Holds a binding for an included layout rather than a plain view, so the views inside that
   * block are reached through this object's own fields.
   */
  @NonNull
  public final ButtomsComponentBinding buttoms;

  @NonNull
  public final CardView cardBtnLog;

  @NonNull
  public final CardView cardLog;

  @NonNull
  public final LinearLayout cardUser;

  @NonNull
  public final LinearLayout contentDownload;

  @NonNull
  public final LinearLayout contentSincronize;

  /**
   * This field and the other ItemSincronizeComponentBinding fields share one binding type, but
   * each is built from a different root view found under its own id. The same child field on two
   * of them therefore refers to two different views.
   */
  @NonNull
  public final ItemSincronizeComponentBinding itemBank;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadFive;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadFour;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadOne;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadSeven;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadSix;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadThree;

  @NonNull
  public final ItemSincronizeComponentBinding itemReasonReturn;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeDoc;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeFive;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeFour;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeOne;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeThree;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeTwo;

  @NonNull
  public final ItemSincronizeComponentBinding itemUnit;

  @NonNull
  public final ItemSincronizeComponentBinding itemUnitDetail;

  /**
   * Declared only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View lineTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textLog;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The argument order must match the single call at the end of bind. Many parameters share the
   * ItemSincronizeComponentBinding, CardView or LinearLayout types, so a swapped pair would still
   * compile and silently point fields at the wrong views.
   */
  private ActivitySincronizeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btnDownloadDB,
      @NonNull ImageView btnLog, @NonNull ButtomsComponentBinding buttoms,
      @NonNull CardView cardBtnLog, @NonNull CardView cardLog, @NonNull LinearLayout cardUser,
      @NonNull LinearLayout contentDownload, @NonNull LinearLayout contentSincronize,
      @NonNull ItemSincronizeComponentBinding itemBank,
      @NonNull ItemSincronizeComponentBinding itemDownloadFive,
      @NonNull ItemSincronizeComponentBinding itemDownloadFour,
      @NonNull ItemSincronizeComponentBinding itemDownloadOne,
      @NonNull ItemSincronizeComponentBinding itemDownloadSeven,
      @NonNull ItemSincronizeComponentBinding itemDownloadSix,
      @NonNull ItemSincronizeComponentBinding itemDownloadThree,
      @NonNull ItemSincronizeComponentBinding itemReasonReturn,
      @NonNull ItemSincronizeComponentBinding itemSincronizeDoc,
      @NonNull ItemSincronizeComponentBinding itemSincronizeFive,
      @NonNull ItemSincronizeComponentBinding itemSincronizeFour,
      @NonNull ItemSincronizeComponentBinding itemSincronizeOne,
      @NonNull ItemSincronizeComponentBinding itemSincronizeThree,
      @NonNull ItemSincronizeComponentBinding itemSincronizeTwo,
      @NonNull ItemSincronizeComponentBinding itemUnit,
      @NonNull ItemSincronizeComponentBinding itemUnitDetail, @NonNull View lineTwo,
      @NonNull TabLayout tabLayout, @NonNull TextView textLog, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnDownloadDB = btnDownloadDB;
    this.btnLog = btnLog;
    this.buttoms = buttoms;
    this.cardBtnLog = cardBtnLog;
    this.cardLog = cardLog;
    this.cardUser = cardUser;
    this.contentDownload = contentDownload;
    this.contentSincronize = contentSincronize;
    this.itemBank = itemBank;
    this.itemDownloadFive = itemDownloadFive;
    this.itemDownloadFour = itemDownloadFour;
    this.itemDownloadOne = itemDownloadOne;
    this.itemDownloadSeven = itemDownloadSeven;
    this.itemDownloadSix = itemDownloadSix;
    this.itemDownloadThree = itemDownloadThree;
    this.itemReasonReturn = itemReasonReturn;
    this.itemSincronizeDoc = itemSincronizeDoc;
    this.itemSincronizeFive = itemSincronizeFive;
    this.itemSincronizeFour = itemSincronizeFour;
    this.itemSincronizeOne = itemSincronizeOne;
    this.itemSincronizeThree = itemSincronizeThree;
    this.itemSincronizeTwo = itemSincronizeTwo;
    this.itemUnit = itemUnit;
    this.itemUnitDetail = itemUnitDetail;
    this.lineTwo = lineTwo;
    this.tabLayout = tabLayout;
    this.textLog = textLog;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the tree is created detached and the
   * root's layout_* attributes are not turned into layout params for any container.
   */
  @NonNull
  public static ActivitySincronizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySincronizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from its layout attributes,
    // even though the root is not attached yet.
    View root = inflater.inflate(R.layout.activity_sincronize, parent, false);
    // Attaching is done here and not through the inflater's own flag, so root is always the
    // layout's own root rather than parent, which is what bind needs. When attachToParent is true,
    // parent must be non-null, since addView is called on it and appends the root as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all these ids, not only one made by inflate. The
   * root must also be a CoordinatorLayout, but that is checked only by the cast at the end, after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivitySincronizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block gives every failed lookup one exit, so the error message is built in a
    // single place after the block instead of at each check.
    missingId: {
      // id is assigned before each lookup, so when a break happens it still holds the id just
      // searched for. Because the checks run in this fixed order, only the first absent view in
      // this sequence is reported when several are missing.
      id = R.id.appBarLayout;
      // findChildViewById searches inside rootView and returns null when no view has the id, which
      // is the case the null check below relies on.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnDownloadDB;
      ImageButton btnDownloadDB = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadDB == null) {
        break missingId;
      }

      id = R.id.btnLog;
      ImageView btnLog = ViewBindings.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = R.id.buttoms;
      // Kept as a plain View because it only serves as input to the included layout's binding
      // class, which turns it into typed fields.
      View buttoms = ViewBindings.findChildViewById(rootView, id);
      if (buttoms == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure raised inside the nested bind surfaces
      // before the later ids in this method are checked.
      ButtomsComponentBinding binding_buttoms = ButtomsComponentBinding.bind(buttoms);

      id = R.id.cardBtnLog;
      CardView cardBtnLog = ViewBindings.findChildViewById(rootView, id);
      if (cardBtnLog == null) {
        break missingId;
      }

      id = R.id.cardLog;
      CardView cardLog = ViewBindings.findChildViewById(rootView, id);
      if (cardLog == null) {
        break missingId;
      }

      id = R.id.cardUser;
      LinearLayout cardUser = ViewBindings.findChildViewById(rootView, id);
      if (cardUser == null) {
        break missingId;
      }

      id = R.id.contentDownload;
      LinearLayout contentDownload = ViewBindings.findChildViewById(rootView, id);
      if (contentDownload == null) {
        break missingId;
      }

      id = R.id.contentSincronize;
      LinearLayout contentSincronize = ViewBindings.findChildViewById(rootView, id);
      if (contentSincronize == null) {
        break missingId;
      }

      id = R.id.itemBank;
      View itemBank = ViewBindings.findChildViewById(rootView, id);
      if (itemBank == null) {
        break missingId;
      }
      // Each item row follows the same two steps: find the included root by its id, then build a
      // nested binding from it. Only the nested binding is passed on to the constructor, not the
      // View.
      ItemSincronizeComponentBinding binding_itemBank = ItemSincronizeComponentBinding.bind(itemBank);

      id = R.id.itemDownloadFive;
      View itemDownloadFive = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadFive == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadFive = ItemSincronizeComponentBinding.bind(itemDownloadFive);

      id = R.id.itemDownloadFour;
      View itemDownloadFour = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadFour == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadFour = ItemSincronizeComponentBinding.bind(itemDownloadFour);

      id = R.id.itemDownloadOne;
      View itemDownloadOne = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadOne == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadOne = ItemSincronizeComponentBinding.bind(itemDownloadOne);

      id = R.id.itemDownloadSeven;
      View itemDownloadSeven = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadSeven == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadSeven = ItemSincronizeComponentBinding.bind(itemDownloadSeven);

      id = R.id.itemDownloadSix;
      View itemDownloadSix = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadSix == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadSix = ItemSincronizeComponentBinding.bind(itemDownloadSix);

      id = R.id.itemDownloadThree;
      View itemDownloadThree = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadThree == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadThree = ItemSincronizeComponentBinding.bind(itemDownloadThree);

      id = R.id.itemReasonReturn;
      View itemReasonReturn = ViewBindings.findChildViewById(rootView, id);
      if (itemReasonReturn == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemReasonReturn = ItemSincronizeComponentBinding.bind(itemReasonReturn);

      id = R.id.itemSincronizeDoc;
      View itemSincronizeDoc = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeDoc == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeDoc = ItemSincronizeComponentBinding.bind(itemSincronizeDoc);

      id = R.id.itemSincronizeFive;
      View itemSincronizeFive = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeFive == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeFive = ItemSincronizeComponentBinding.bind(itemSincronizeFive);

      id = R.id.itemSincronizeFour;
      View itemSincronizeFour = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeFour == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeFour = ItemSincronizeComponentBinding.bind(itemSincronizeFour);

      id = R.id.itemSincronizeOne;
      View itemSincronizeOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeOne == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeOne = ItemSincronizeComponentBinding.bind(itemSincronizeOne);

      id = R.id.itemSincronizeThree;
      View itemSincronizeThree = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeThree == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeThree = ItemSincronizeComponentBinding.bind(itemSincronizeThree);

      id = R.id.itemSincronizeTwo;
      View itemSincronizeTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeTwo == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeTwo = ItemSincronizeComponentBinding.bind(itemSincronizeTwo);

      id = R.id.itemUnit;
      View itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemUnit = ItemSincronizeComponentBinding.bind(itemUnit);

      id = R.id.itemUnitDetail;
      View itemUnitDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDetail == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemUnitDetail = ItemSincronizeComponentBinding.bind(itemUnitDetail);

      id = R.id.lineTwo;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textLog;
      TextView textLog = ViewBindings.findChildViewById(rootView, id);
      if (textLog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup above returned null. The argument list mirrors the
      // constructor's parameter order one for one, and the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivitySincronizeBinding((CoordinatorLayout) rootView, appBarLayout,
          btnDownloadDB, btnLog, binding_buttoms, cardBtnLog, cardLog, cardUser, contentDownload,
          contentSincronize, binding_itemBank, binding_itemDownloadFive, binding_itemDownloadFour,
          binding_itemDownloadOne, binding_itemDownloadSeven, binding_itemDownloadSix,
          binding_itemDownloadThree, binding_itemReasonReturn, binding_itemSincronizeDoc,
          binding_itemSincronizeFive, binding_itemSincronizeFour, binding_itemSincronizeOne,
          binding_itemSincronizeThree, binding_itemSincronizeTwo, binding_itemUnit,
          binding_itemUnitDetail, lineTwo, tabLayout, textLog, toolbar);
    }
    // getResourceName turns the integer id into its package:type/entry form. For example, with
    // btnLog absent, id still equals R.id.btnLog here, so the message ends in id/btnLog instead of
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with absent fields,
    // which keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
