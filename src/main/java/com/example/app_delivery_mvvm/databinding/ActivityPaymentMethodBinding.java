/*
 * Connects the views of the payment-method activity layout to typed final fields, so callers can
 * reach each widget without looking it up again. The inflate overloads build the layout from
 * R.layout.activity_payment_method and pass its root to bind. bind looks up every required child
 * by id in a fixed order and builds the binding only after every lookup has returned a view. If
 * any lookup finds nothing, construction stops with a NullPointerException naming that resource. A
 * finished binding only holds references to views that already exist in the tree; it creates no
 * views of its own and keeps no other state.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds one field per required view plus the layout root. Every field is final and is set once in
 * the private constructor, so the set of widgets a binding refers to cannot change after bind
 * returns.
 */
public final class ActivityPaymentMethodBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnNextDay;

  @NonNull
  public final ImageButton btnNextDayTrans;

  /**
   * The only button typed as FloatingActionButton; the other buttons in this binding are plain
   * ImageButton.
   */
  @NonNull
  public final FloatingActionButton btnPay;

  @NonNull
  public final ImageButton btnPrevDay;

  @NonNull
  public final ImageButton btnPrevDayTrans;

  @NonNull
  public final ImageButton btnPreview;

  @NonNull
  public final CardView cardCalendar;

  @NonNull
  public final CardView cardChash;

  @NonNull
  public final CardView cardCheck;

  /**
   * Typed as MaterialCardView, unlike the other cards, which are declared as CardView; bind must
   * find a view assignable to this type under that id.
   */
  @NonNull
  public final MaterialCardView cardSearch;

  @NonNull
  public final CardView cardTransference;

  @NonNull
  public final EditText checkEditText;

  /**
   * A CheckBox, so its checked state is read from this field rather than from text.
   */
  @NonNull
  public final CheckBox checkFuturist;

  @NonNull
  public final LinearLayout contentCash;

  @NonNull
  public final LinearLayout contentCheck;

  @NonNull
  public final LinearLayout contentCheckFuture;

  @NonNull
  public final LinearLayout contentTransference;

  @NonNull
  public final LinearLayout dateSelectorLayout;

  @NonNull
  public final LinearLayout dateSelectorTrans;

  @NonNull
  public final LinearLayout headCash;

  @NonNull
  public final LinearLayout headChek;

  @NonNull
  public final LinearLayout headTransference;

  @NonNull
  public final ImageView imgCash;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgTransference;

  @NonNull
  public final EditText numCheckEdit;

  @NonNull
  public final EditText numCuentaEdit;

  @NonNull
  public final EditText numberCuentaTransference;

  @NonNull
  public final EditText referenceEdit;

  /**
   * Both spinners are AppCompatSpinner, so bind expects the AppCompat widget class under these
   * ids.
   */
  @NonNull
  public final AppCompatSpinner spinnerAccount;

  @NonNull
  public final AppCompatSpinner spinnerBank;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final EditText transferenceEditText;

  @NonNull
  public final TextView tvChashView;

  @NonNull
  public final TextView tvCheckView;

  @NonNull
  public final TextView tvDiference;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderCheck;

  @NonNull
  public final TextView tvHeaderTransference;

  @NonNull
  public final TextView tvNameClient;

  /**
   * Declared as an EditText despite its prefix, so it accepts user input like the other EditText
   * fields.
   */
  @NonNull
  public final EditText tvNote;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvSelectedDateTrans;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvTransferenceView;

  @NonNull
  public final EditText txtCash;

  /**
   * Private, so bind is the only way to create an instance. Because bind checks every lookup for
   * null before calling here, no field of a constructed binding is ever null.
   */
  private ActivityPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAdd, @NonNull ImageButton btnCamera, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnNextDay, @NonNull ImageButton btnNextDayTrans,
      @NonNull FloatingActionButton btnPay, @NonNull ImageButton btnPrevDay,
      @NonNull ImageButton btnPrevDayTrans, @NonNull ImageButton btnPreview,
      @NonNull CardView cardCalendar, @NonNull CardView cardChash, @NonNull CardView cardCheck,
      @NonNull MaterialCardView cardSearch, @NonNull CardView cardTransference,
      @NonNull EditText checkEditText, @NonNull CheckBox checkFuturist,
      @NonNull LinearLayout contentCash, @NonNull LinearLayout contentCheck,
      @NonNull LinearLayout contentCheckFuture, @NonNull LinearLayout contentTransference,
      @NonNull LinearLayout dateSelectorLayout, @NonNull LinearLayout dateSelectorTrans,
      @NonNull LinearLayout headCash, @NonNull LinearLayout headChek,
      @NonNull LinearLayout headTransference, @NonNull ImageView imgCash,
      @NonNull ImageView imgCheck, @NonNull ImageView imgTransference,
      @NonNull EditText numCheckEdit, @NonNull EditText numCuentaEdit,
      @NonNull EditText numberCuentaTransference, @NonNull EditText referenceEdit,
      @NonNull AppCompatSpinner spinnerAccount, @NonNull AppCompatSpinner spinnerBank,
      @NonNull MaterialToolbar toolbar, @NonNull EditText transferenceEditText,
      @NonNull TextView tvChashView, @NonNull TextView tvCheckView, @NonNull TextView tvDiference,
      @NonNull TextView tvHeader, @NonNull TextView tvHeaderCheck,
      @NonNull TextView tvHeaderTransference, @NonNull TextView tvNameClient,
      @NonNull EditText tvNote, @NonNull TextView tvSelectedDate,
      @NonNull TextView tvSelectedDateTrans, @NonNull TextView tvTotalBalance,
      @NonNull TextView tvTransferenceView, @NonNull EditText txtCash) {
    // Each parameter is copied into the field of the same name. The long parameter list means the
    // argument order in bind must match this signature exactly.
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCamera = btnCamera;
    this.btnDelete = btnDelete;
    this.btnNextDay = btnNextDay;
    this.btnNextDayTrans = btnNextDayTrans;
    this.btnPay = btnPay;
    this.btnPrevDay = btnPrevDay;
    this.btnPrevDayTrans = btnPrevDayTrans;
    this.btnPreview = btnPreview;
    this.cardCalendar = cardCalendar;
    this.cardChash = cardChash;
    this.cardCheck = cardCheck;
    this.cardSearch = cardSearch;
    this.cardTransference = cardTransference;
    this.checkEditText = checkEditText;
    this.checkFuturist = checkFuturist;
    this.contentCash = contentCash;
    this.contentCheck = contentCheck;
    this.contentCheckFuture = contentCheckFuture;
    this.contentTransference = contentTransference;
    this.dateSelectorLayout = dateSelectorLayout;
    this.dateSelectorTrans = dateSelectorTrans;
    this.headCash = headCash;
    this.headChek = headChek;
    this.headTransference = headTransference;
    this.imgCash = imgCash;
    this.imgCheck = imgCheck;
    this.imgTransference = imgTransference;
    this.numCheckEdit = numCheckEdit;
    this.numCuentaEdit = numCuentaEdit;
    this.numberCuentaTransference = numberCuentaTransference;
    this.referenceEdit = referenceEdit;
    this.spinnerAccount = spinnerAccount;
    this.spinnerBank = spinnerBank;
    this.toolbar = toolbar;
    this.transferenceEditText = transferenceEditText;
    this.tvChashView = tvChashView;
    this.tvCheckView = tvCheckView;
    this.tvDiference = tvDiference;
    this.tvHeader = tvHeader;
    this.tvHeaderCheck = tvHeaderCheck;
    this.tvHeaderTransference = tvHeaderTransference;
    this.tvNameClient = tvNameClient;
    this.tvNote = tvNote;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSelectedDateTrans = tvSelectedDateTrans;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTransferenceView = tvTransferenceView;
    this.txtCash = txtCash;
  }

  /**
   * Returns the same view object that was passed to bind, typed as the ConstraintLayout it was
   * cast to there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with no parent and attachToParent false. Without a parent,
   * LayoutInflater does not build layout params for the root from the layout file, and the
   * returned root is detached.
   */
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly; with a null parent that call would throw a NullPointerException.
   */
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked for attachment. With
    // true, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, so bind
    // receives it in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported from bind, so both inflate overloads can also throw its
    // NullPointerException.
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView for each id. rootView must be a
   * ConstraintLayout, or the cast just before construction throws a ClassCastException after every
   * lookup has already succeeded.
   */
  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept in "id".
    int id;
    // Each lookup stores its id in the outer variable before searching, so the throw after the
    // block always names the exact lookup that failed. The lookups run in the order the fields are
    // declared. If both btnPay and txtCash were absent, the error would name btnPay, because the
    // lookup stops at the first miss.
    missingId: {
      id = R.id.btnAdd;
      // The generic return type is taken from the local variable. A view that exists under this id
      // but is not an ImageButton therefore fails with a ClassCastException at this assignment,
      // not with the missing-view error.
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnNextDay;
      ImageButton btnNextDay = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDay == null) {
        break missingId;
      }

      id = R.id.btnNextDayTrans;
      ImageButton btnNextDayTrans = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDayTrans == null) {
        break missingId;
      }

      id = R.id.btnPay;
      // Here the inferred type is FloatingActionButton, so a plain ImageButton under R.id.btnPay
      // would fail the cast even though the other buttons use that class.
      FloatingActionButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnPrevDay;
      ImageButton btnPrevDay = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevDay == null) {
        break missingId;
      }

      id = R.id.btnPrevDayTrans;
      ImageButton btnPrevDayTrans = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevDayTrans == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      ImageButton btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.cardCalendar;
      CardView cardCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardCalendar == null) {
        break missingId;
      }

      id = R.id.cardChash;
      CardView cardChash = ViewBindings.findChildViewById(rootView, id);
      if (cardChash == null) {
        break missingId;
      }

      id = R.id.cardCheck;
      CardView cardCheck = ViewBindings.findChildViewById(rootView, id);
      if (cardCheck == null) {
        break missingId;
      }

      id = R.id.cardSearch;
      // Must resolve to a MaterialCardView; a plain CardView under this id passes the lookup but
      // fails the assignment.
      MaterialCardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.cardTransference;
      CardView cardTransference = ViewBindings.findChildViewById(rootView, id);
      if (cardTransference == null) {
        break missingId;
      }

      id = R.id.checkEditText;
      EditText checkEditText = ViewBindings.findChildViewById(rootView, id);
      if (checkEditText == null) {
        break missingId;
      }

      id = R.id.checkFuturist;
      // A missing CheckBox ends the block here; the lookups after it are not attempted.
      CheckBox checkFuturist = ViewBindings.findChildViewById(rootView, id);
      if (checkFuturist == null) {
        break missingId;
      }

      id = R.id.contentCash;
      LinearLayout contentCash = ViewBindings.findChildViewById(rootView, id);
      if (contentCash == null) {
        break missingId;
      }

      id = R.id.contentCheck;
      LinearLayout contentCheck = ViewBindings.findChildViewById(rootView, id);
      if (contentCheck == null) {
        break missingId;
      }

      id = R.id.contentCheckFuture;
      LinearLayout contentCheckFuture = ViewBindings.findChildViewById(rootView, id);
      if (contentCheckFuture == null) {
        break missingId;
      }

      id = R.id.contentTransference;
      LinearLayout contentTransference = ViewBindings.findChildViewById(rootView, id);
      if (contentTransference == null) {
        break missingId;
      }

      id = R.id.dateSelectorLayout;
      LinearLayout dateSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectorLayout == null) {
        break missingId;
      }

      id = R.id.dateSelectorTrans;
      LinearLayout dateSelectorTrans = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectorTrans == null) {
        break missingId;
      }

      id = R.id.headCash;
      LinearLayout headCash = ViewBindings.findChildViewById(rootView, id);
      if (headCash == null) {
        break missingId;
      }

      id = R.id.headChek;
      LinearLayout headChek = ViewBindings.findChildViewById(rootView, id);
      if (headChek == null) {
        break missingId;
      }

      id = R.id.headTransference;
      LinearLayout headTransference = ViewBindings.findChildViewById(rootView, id);
      if (headTransference == null) {
        break missingId;
      }

      id = R.id.imgCash;
      ImageView imgCash = ViewBindings.findChildViewById(rootView, id);
      if (imgCash == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgTransference;
      ImageView imgTransference = ViewBindings.findChildViewById(rootView, id);
      if (imgTransference == null) {
        break missingId;
      }

      id = R.id.numCheckEdit;
      EditText numCheckEdit = ViewBindings.findChildViewById(rootView, id);
      if (numCheckEdit == null) {
        break missingId;
      }

      id = R.id.numCuentaEdit;
      EditText numCuentaEdit = ViewBindings.findChildViewById(rootView, id);
      if (numCuentaEdit == null) {
        break missingId;
      }

      id = R.id.numberCuentaTransference;
      EditText numberCuentaTransference = ViewBindings.findChildViewById(rootView, id);
      if (numberCuentaTransference == null) {
        break missingId;
      }

      id = R.id.referenceEdit;
      EditText referenceEdit = ViewBindings.findChildViewById(rootView, id);
      if (referenceEdit == null) {
        break missingId;
      }

      id = R.id.spinnerAccount;
      // The two spinner lookups run back to back with the account spinner first, so the error
      // names spinnerAccount when both ids are absent.
      AppCompatSpinner spinnerAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccount == null) {
        break missingId;
      }

      id = R.id.spinnerBank;
      AppCompatSpinner spinnerBank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBank == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar must be a MaterialToolbar somewhere inside rootView; a toolbar provided
      // outside this layout is not found by this search.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transferenceEditText;
      EditText transferenceEditText = ViewBindings.findChildViewById(rootView, id);
      if (transferenceEditText == null) {
        break missingId;
      }

      id = R.id.tvChashView;
      TextView tvChashView = ViewBindings.findChildViewById(rootView, id);
      if (tvChashView == null) {
        break missingId;
      }

      id = R.id.tvCheckView;
      TextView tvCheckView = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckView == null) {
        break missingId;
      }

      id = R.id.tvDiference;
      TextView tvDiference = ViewBindings.findChildViewById(rootView, id);
      if (tvDiference == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvHeaderCheck;
      TextView tvHeaderCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCheck == null) {
        break missingId;
      }

      id = R.id.tvHeaderTransference;
      TextView tvHeaderTransference = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTransference == null) {
        break missingId;
      }

      id = R.id.tvNameClient;
      TextView tvNameClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameClient == null) {
        break missingId;
      }

      id = R.id.tvNote;
      // The local variable is typed EditText, so the lookup requires an editable view under
      // R.id.tvNote even though its name reads like a TextView.
      EditText tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvSelectedDate;
      TextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      id = R.id.tvSelectedDateTrans;
      TextView tvSelectedDateTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDateTrans == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tvTransferenceView;
      TextView tvTransferenceView = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferenceView == null) {
        break missingId;
      }

      id = R.id.txtCash;
      // This is the last of the 49 lookups. Getting past it means every required view was found
      // and the binding can be built.
      EditText txtCash = ViewBindings.findChildViewById(rootView, id);
      if (txtCash == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded. Several arguments
      // share a type, such as the eight ImageButtons, so swapping two of them would still compile
      // but would connect the wrong fields.
      return new ActivityPaymentMethodBinding((ConstraintLayout) rootView, btnAdd, btnCamera,
          btnDelete, btnNextDay, btnNextDayTrans, btnPay, btnPrevDay, btnPrevDayTrans, btnPreview,
          cardCalendar, cardChash, cardCheck, cardSearch, cardTransference, checkEditText,
          checkFuturist, contentCash, contentCheck, contentCheckFuture, contentTransference,
          dateSelectorLayout, dateSelectorTrans, headCash, headChek, headTransference, imgCash,
          imgCheck, imgTransference, numCheckEdit, numCuentaEdit, numberCuentaTransference,
          referenceEdit, spinnerAccount, spinnerBank, toolbar, transferenceEditText, tvChashView,
          tvCheckView, tvDiference, tvHeader, tvHeaderCheck, tvHeaderTransference, tvNameClient,
          tvNote, tvSelectedDate, tvSelectedDateTrans, tvTotalBalance, tvTransferenceView,
          txtCash);
    }
    // Reached only through a break, with id holding the first failed lookup. getResourceName turns
    // that integer into the full package:type/entry name, so the message names the view rather
    // than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so every inflate call that reaches bind without finding all views fails
    // here before any binding object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
