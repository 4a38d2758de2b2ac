/*
 * Holds direct references to every view in the cash breakdown dialog layout so callers can reach
 * them without doing their own lookups. A caller starts with either inflate overload. It builds
 * the view tree from R.layout.activity_cash_breakdown_dialog and hands the root to bind. bind
 * looks up each view by id in a fixed order and passes them all to the private constructor, which
 * only stores them in final fields. If any id has no matching view, no binding is built and a
 * NullPointerException naming that id is thrown; the class itself attaches no listeners and
 * computes nothing.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

/**
 * The class is final and its constructor is private, so instances come only from bind or the
 * inflate overloads that call it; every field is set once and never reassigned.
 */
public final class ActivityCashBreakdownDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so when this view is absent the error names it before any other id.
   */
  @NonNull
  public final TextView amountConfirmed;

  /**
   * The clear-all and confirm controls are Buttons while btnClose is an ImageView; all three are
   * looked up straight after amountConfirmed.
   */
  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnConfirm;

  /**
   * Minus buttons exist for the suffixes 01, 1, 5, 10, 25, 50, 100, 200, 500, 1000 and 2000.
   * Fields and lookups list them in string order of the suffix (01, 1, 10, 100, 1000, 200, 2000,
   * 25, ...), not numeric order.
   */
  @NonNull
  public final ImageButton btnMinus01;

  @NonNull
  public final ImageButton btnMinus1;

  @NonNull
  public final ImageButton btnMinus10;

  @NonNull
  public final ImageButton btnMinus100;

  @NonNull
  public final ImageButton btnMinus1000;

  @NonNull
  public final ImageButton btnMinus200;

  @NonNull
  public final ImageButton btnMinus2000;

  @NonNull
  public final ImageButton btnMinus25;

  @NonNull
  public final ImageButton btnMinus5;

  @NonNull
  public final ImageButton btnMinus50;

  @NonNull
  public final ImageButton btnMinus500;

  /**
   * Plus buttons use the same eleven suffixes and the same ordering as the minus buttons, so
   * btnPlusN and btnMinusN form a pair for each suffix N.
   */
  @NonNull
  public final ImageButton btnPlus01;

  @NonNull
  public final ImageButton btnPlus1;

  @NonNull
  public final ImageButton btnPlus10;

  @NonNull
  public final ImageButton btnPlus100;

  @NonNull
  public final ImageButton btnPlus1000;

  @NonNull
  public final ImageButton btnPlus200;

  @NonNull
  public final ImageButton btnPlus2000;

  @NonNull
  public final ImageButton btnPlus25;

  @NonNull
  public final ImageButton btnPlus5;

  @NonNull
  public final ImageButton btnPlus50;

  @NonNull
  public final ImageButton btnPlus500;

  /**
   * Quantity fields, one per suffix; being EditText, their content is whatever the layout or the
   * user puts there, and this class neither reads, parses nor validates it.
   */
  @NonNull
  public final EditText etQuantity01;

  @NonNull
  public final EditText etQuantity1;

  @NonNull
  public final EditText etQuantity10;

  @NonNull
  public final EditText etQuantity100;

  @NonNull
  public final EditText etQuantity1000;

  @NonNull
  public final EditText etQuantity200;

  @NonNull
  public final EditText etQuantity2000;

  @NonNull
  public final EditText etQuantity25;

  @NonNull
  public final EditText etQuantity5;

  @NonNull
  public final EditText etQuantity50;

  @NonNull
  public final EditText etQuantity500;

  /**
   * Nothing in this class writes to the grand total or to the per-suffix total views below; it
   * only exposes them.
   */
  @NonNull
  public final TextView tvGrandTotal;

  /**
   * With the quantity field and the two buttons of the same suffix, each per-suffix total makes
   * four views per suffix, 44 across the eleven suffixes.
   */
  @NonNull
  public final TextView tvTotal01;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal10;

  @NonNull
  public final TextView tvTotal100;

  @NonNull
  public final TextView tvTotal1000;

  @NonNull
  public final TextView tvTotal200;

  @NonNull
  public final TextView tvTotal2000;

  @NonNull
  public final TextView tvTotal25;

  @NonNull
  public final TextView tvTotal5;

  @NonNull
  public final TextView tvTotal50;

  @NonNull
  public final TextView tvTotal500;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null. The
   * argument list in bind must follow this parameter order exactly: many parameters share a type,
   * so a swapped pair would still compile and silently bind the wrong view to a field.
   */
  private ActivityCashBreakdownDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountConfirmed, @NonNull Button btnClearAll, @NonNull ImageView btnClose,
      @NonNull Button btnConfirm, @NonNull ImageButton btnMinus01,
      @NonNull ImageButton btnMinus1, @NonNull ImageButton btnMinus10,
      @NonNull ImageButton btnMinus100, @NonNull ImageButton btnMinus1000,
      @NonNull ImageButton btnMinus200, @NonNull ImageButton btnMinus2000,
      @NonNull ImageButton btnMinus25, @NonNull ImageButton btnMinus5,
      @NonNull ImageButton btnMinus50, @NonNull ImageButton btnMinus500,
      @NonNull ImageButton btnPlus01, @NonNull ImageButton btnPlus1,
      @NonNull ImageButton btnPlus10, @NonNull ImageButton btnPlus100,
      @NonNull ImageButton btnPlus1000, @NonNull ImageButton btnPlus200,
      @NonNull ImageButton btnPlus2000, @NonNull ImageButton btnPlus25,
      @NonNull ImageButton btnPlus5, @NonNull ImageButton btnPlus50,
      @NonNull ImageButton btnPlus500, @NonNull EditText etQuantity01,
      @NonNull EditText etQuantity1, @NonNull EditText etQuantity10,
      @NonNull EditText etQuantity100, @NonNull EditText etQuantity1000,
      @NonNull EditText etQuantity200, @NonNull EditText etQuantity2000,
      @NonNull EditText etQuantity25, @NonNull EditText etQuantity5,
      @NonNull EditText etQuantity50, @NonNull EditText etQuantity500,
      @NonNull TextView tvGrandTotal, @NonNull TextView tvTotal01, @NonNull TextView tvTotal1,
      @NonNull TextView tvTotal10, @NonNull TextView tvTotal100, @NonNull TextView tvTotal1000,
      @NonNull TextView tvTotal200, @NonNull TextView tvTotal2000, @NonNull TextView tvTotal25,
      @NonNull TextView tvTotal5, @NonNull TextView tvTotal50, @NonNull TextView tvTotal500) {
    // The fields keep references into the inflated tree, not copies, so changes made through a
    // field act on the displayed views.
    this.rootView = rootView;
    this.amountConfirmed = amountConfirmed;
    this.btnClearAll = btnClearAll;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnMinus01 = btnMinus01;
    this.btnMinus1 = btnMinus1;
    this.btnMinus10 = btnMinus10;
    this.btnMinus100 = btnMinus100;
    this.btnMinus1000 = btnMinus1000;
    this.btnMinus200 = btnMinus200;
    this.btnMinus2000 = btnMinus2000;
    this.btnMinus25 = btnMinus25;
    this.btnMinus5 = btnMinus5;
    this.btnMinus50 = btnMinus50;
    this.btnMinus500 = btnMinus500;
    this.btnPlus01 = btnPlus01;
    this.btnPlus1 = btnPlus1;
    this.btnPlus10 = btnPlus10;
    this.btnPlus100 = btnPlus100;
    this.btnPlus1000 = btnPlus1000;
    this.btnPlus200 = btnPlus200;
    this.btnPlus2000 = btnPlus2000;
    this.btnPlus25 = btnPlus25;
    this.btnPlus5 = btnPlus5;
    this.btnPlus50 = btnPlus50;
    this.btnPlus500 = btnPlus500;
    this.etQuantity01 = etQuantity01;
    this.etQuantity1 = etQuantity1;
    this.etQuantity10 = etQuantity10;
    this.etQuantity100 = etQuantity100;
    this.etQuantity1000 = etQuantity1000;
    this.etQuantity200 = etQuantity200;
    this.etQuantity2000 = etQuantity2000;
    this.etQuantity25 = etQuantity25;
    this.etQuantity5 = etQuantity5;
    this.etQuantity50 = etQuantity50;
    this.etQuantity500 = etQuantity500;
    this.tvGrandTotal = tvGrandTotal;
    this.tvTotal01 = tvTotal01;
    this.tvTotal1 = tvTotal1;
    this.tvTotal10 = tvTotal10;
    this.tvTotal100 = tvTotal100;
    this.tvTotal1000 = tvTotal1000;
    this.tvTotal200 = tvTotal200;
    this.tvTotal2000 = tvTotal2000;
    this.tvTotal25 = tvTotal25;
    this.tvTotal5 = tvTotal5;
    this.tvTotal50 = tvTotal50;
    this.tvTotal500 = tvTotal500;
  }

  /**
   * Satisfies ViewBinding and returns the same LinearLayout on every call, the one that bind was
   * given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is unattached and the root's XML layout size attributes
   * get no parent to produce layout params. The caller must add getRoot() to a hierarchy or set it
   * as content itself.
   */
  @NonNull
  public static ActivityCashBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. With true,
    // LayoutInflater would return parent instead of the layout's own root, and bind needs the
    // root; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.activity_cash_breakdown_dialog, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      // addView(View) appends the root after parent's existing children.
      parent.addView(root);
    }
    // Binding runs after attaching, but bind searches only beneath root, so views elsewhere in
    // parent are never picked up even if they share an id.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, but it must be a LinearLayout containing
   * every listed id. Otherwise it throws the NullPointerException at the end or a
   * ClassCastException.
   */
  @NonNull
  public static ActivityCashBreakdownDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The only normal way out of this block is the return at its end. Code after the block
    // therefore runs only on failure, and id then holds the id that was just searched.
    missingId: {
      // Each step assigns id before its lookup so the break reports the right resource; moving a
      // lookup without its assignment would mislabel the error.
      id = R.id.amountConfirmed;
      // findChildViewById searches rootView's descendants and returns null when nothing matches,
      // which the null check turns into a break out of the block.
      TextView amountConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (amountConfirmed == null) {
        break missingId;
      }

      id = R.id.btn_clear_all;
      // The generic result is cast to the declared type, so a view with the right id but a
      // different class throws ClassCastException here instead of breaking.
      Button btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Lookups follow field order: minus buttons, plus buttons, quantity fields, grand total,
      // then per-suffix totals. When several views are missing, the earliest in that order is
      // reported; if both btn_plus_5 and tv_total_5 are absent, the message names btn_plus_5.
      id = R.id.btn_minus_01;
      ImageButton btnMinus01 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus01 == null) {
        break missingId;
      }

      id = R.id.btn_minus_1;
      ImageButton btnMinus1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus1 == null) {
        break missingId;
      }

      id = R.id.btn_minus_10;
      ImageButton btnMinus10 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus10 == null) {
        break missingId;
      }

      id = R.id.btn_minus_100;
      ImageButton btnMinus100 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus100 == null) {
        break missingId;
      }

      id = R.id.btn_minus_1000;
      ImageButton btnMinus1000 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus1000 == null) {
        break missingId;
      }

      id = R.id.btn_minus_200;
      ImageButton btnMinus200 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus200 == null) {
        break missingId;
      }

      id = R.id.btn_minus_2000;
      ImageButton btnMinus2000 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus2000 == null) {
        break missingId;
      }

      id = R.id.btn_minus_25;
      ImageButton btnMinus25 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus25 == null) {
        break missingId;
      }

      id = R.id.btn_minus_5;
      ImageButton btnMinus5 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus5 == null) {
        break missingId;
      }

      id = R.id.btn_minus_50;
      ImageButton btnMinus50 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus50 == null) {
        break missingId;
      }

      id = R.id.btn_minus_500;
      ImageButton btnMinus500 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus500 == null) {
        break missingId;
      }

      id = R.id.btn_plus_01;
      ImageButton btnPlus01 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus01 == null) {
        break missingId;
      }

      id = R.id.btn_plus_1;
      ImageButton btnPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus1 == null) {
        break missingId;
      }

      id = R.id.btn_plus_10;
      ImageButton btnPlus10 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus10 == null) {
        break missingId;
      }

      id = R.id.btn_plus_100;
      ImageButton btnPlus100 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus100 == null) {
        break missingId;
      }

      id = R.id.btn_plus_1000;
      ImageButton btnPlus1000 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus1000 == null) {
        break missingId;
      }

      id = R.id.btn_plus_200;
      ImageButton btnPlus200 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus200 == null) {
        break missingId;
      }

      id = R.id.btn_plus_2000;
      ImageButton btnPlus2000 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus2000 == null) {
        break missingId;
      }

      id = R.id.btn_plus_25;
      ImageButton btnPlus25 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus25 == null) {
        break missingId;
      }

      id = R.id.btn_plus_5;
      ImageButton btnPlus5 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus5 == null) {
        break missingId;
      }

      id = R.id.btn_plus_50;
      ImageButton btnPlus50 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus50 == null) {
        break missingId;
      }

      id = R.id.btn_plus_500;
      ImageButton btnPlus500 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus500 == null) {
        break missingId;
      }

      id = R.id.et_quantity_01;
      EditText etQuantity01 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity01 == null) {
        break missingId;
      }

      id = R.id.et_quantity_1;
      EditText etQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity1 == null) {
        break missingId;
      }

      id = R.id.et_quantity_10;
      EditText etQuantity10 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity10 == null) {
        break missingId;
      }

      id = R.id.et_quantity_100;
      EditText etQuantity100 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity100 == null) {
        break missingId;
      }

      id = R.id.et_quantity_1000;
      EditText etQuantity1000 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity1000 == null) {
        break missingId;
      }

      id = R.id.et_quantity_200;
      EditText etQuantity200 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity200 == null) {
        break missingId;
      }

      id = R.id.et_quantity_2000;
      EditText etQuantity2000 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity2000 == null) {
        break missingId;
      }

      id = R.id.et_quantity_25;
      EditText etQuantity25 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity25 == null) {
        break missingId;
      }

      id = R.id.et_quantity_5;
      EditText etQuantity5 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity5 == null) {
        break missingId;
      }

      id = R.id.et_quantity_50;
      EditText etQuantity50 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity50 == null) {
        break missingId;
      }

      id = R.id.et_quantity_500;
      EditText etQuantity500 = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity500 == null) {
        break missingId;
      }

      // The grand total is searched between the quantity fields and the per-suffix totals,
      // matching its position among the fields.
      id = R.id.tv_grand_total;
      TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_01;
      TextView tvTotal01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal01 == null) {
        break missingId;
      }

      id = R.id.tv_total_1;
      TextView tvTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal1 == null) {
        break missingId;
      }

      id = R.id.tv_total_10;
      TextView tvTotal10 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal10 == null) {
        break missingId;
      }

      id = R.id.tv_total_100;
      TextView tvTotal100 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal100 == null) {
        break missingId;
      }

      id = R.id.tv_total_1000;
      TextView tvTotal1000 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal1000 == null) {
        break missingId;
      }

      id = R.id.tv_total_200;
      TextView tvTotal200 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal200 == null) {
        break missingId;
      }

      id = R.id.tv_total_2000;
      TextView tvTotal2000 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal2000 == null) {
        break missingId;
      }

      id = R.id.tv_total_25;
      TextView tvTotal25 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal25 == null) {
        break missingId;
      }

      id = R.id.tv_total_5;
      TextView tvTotal5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal5 == null) {
        break missingId;
      }

      id = R.id.tv_total_50;
      TextView tvTotal50 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal50 == null) {
        break missingId;
      }

      id = R.id.tv_total_500;
      TextView tvTotal500 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal500 == null) {
        break missingId;
      }

      // Reached only when all 49 lookups succeed. The cast of rootView to LinearLayout happens
      // only here, so a wrong root type shows up only once every id has been found.
      return new ActivityCashBreakdownDialogBinding((LinearLayout) rootView, amountConfirmed,
          btnClearAll, btnClose, btnConfirm, btnMinus01, btnMinus1, btnMinus10, btnMinus100,
          btnMinus1000, btnMinus200, btnMinus2000, btnMinus25, btnMinus5, btnMinus50, btnMinus500,
          btnPlus01, btnPlus1, btnPlus10, btnPlus100, btnPlus1000, btnPlus200, btnPlus2000,
          btnPlus25, btnPlus5, btnPlus50, btnPlus500, etQuantity01, etQuantity1, etQuantity10,
          etQuantity100, etQuantity1000, etQuantity200, etQuantity2000, etQuantity25, etQuantity5,
          etQuantity50, etQuantity500, tvGrandTotal, tvTotal01, tvTotal1, tvTotal10, tvTotal100,
          tvTotal1000, tvTotal200, tvTotal2000, tvTotal25, tvTotal5, tvTotal50, tvTotal500);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names something like id/btn_close instead of a bare integer. It throws
    // Resources.NotFoundException if rootView's resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. No binding is returned on
    // this path, so a partly matching layout never yields a half-filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
