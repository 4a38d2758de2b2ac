/*
 * Holds typed references to the views of the activity_configuration layout, so callers reach them
 * without their own id lookups. Callers either inflate the layout through inflate, which then
 * calls bind, or hand an already built view tree to bind directly. bind checks that each required
 * id is present under the root and only then builds the holder, whose fields are final. The first
 * absent view stops the work with an exception naming that id. The root must be a DrawerLayout,
 * and it is exposed twice: through getRoot and as main.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityConfigurationBinding implements ViewBinding {
  /**
   * The DrawerLayout at the top of the tree; bind passes the same instance here and to main, so
   * the two always refer to one view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnDeleteDB;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearProgressIndicator lprBar;

  /**
   * Not found by an id lookup: bind takes it by casting the root view, so it names the top of the
   * tree rather than a child.
   */
  @NonNull
  public final DrawerLayout main;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final Spinner planetsSpinner;

  @NonNull
  public final Spinner spinnerLenguaje;

  @NonNull
  public final MaterialSwitch switchMode;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView tvUserDescription;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityConfigurationBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton btnDeleteDB, @NonNull MaterialButton btnLogout,
      @NonNull CircleImageView imgUser, @NonNull LinearProgressIndicator lprBar,
      @NonNull DrawerLayout main, @NonNull NestedScrollView nestedContent,
      @NonNull Spinner planetsSpinner, @NonNull Spinner spinnerLenguaje,
      @NonNull MaterialSwitch switchMode, @NonNull MaterialToolbar topAppBar,
      @NonNull TextView tvUserDescription, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnDeleteDB = btnDeleteDB;
    this.btnLogout = btnLogout;
    this.imgUser = imgUser;
    this.lprBar = lprBar;
    this.main = main;
    this.nestedContent = nestedContent;
    this.planetsSpinner = planetsSpinner;
    this.spinnerLenguaje = spinnerLenguaje;
    this.switchMode = switchMode;
    this.topAppBar = topAppBar;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from it, but
    // attaching is always left to the next step. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same missing-view checks apply whether the tree was just
    // inflated or supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // id is assigned before each lookup, not after, and that is what makes the kept id match the
    // failed view. Moving an assignment below its lookup would report the previous view instead.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnDeleteDB;
      MaterialButton btnDeleteDB = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteDB == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.lprBar;
      LinearProgressIndicator lprBar = ViewBindings.findChildViewById(rootView, id);
      if (lprBar == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. If the layout's root is not a DrawerLayout,
      // this throws ClassCastException instead of the missing-view error.
      DrawerLayout main = (DrawerLayout) rootView;

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.planets_spinner;
      Spinner planetsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (planetsSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerLenguaje;
      Spinner spinnerLenguaje = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLenguaje == null) {
        break missingId;
      }

      id = R.id.switchMode;
      MaterialSwitch switchMode = ViewBindings.findChildViewById(rootView, id);
      if (switchMode == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.tvUserDescription;
      TextView tvUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDescription == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded; the root is cast again because the
      // private field is typed DrawerLayout.
      return new ActivityConfigurationBinding((DrawerLayout) rootView, appbar, btnDeleteDB,
          btnLogout, imgUser, lprBar, main, nestedContent, planetsSpinner, spinnerLenguaje,
          switchMode, topAppBar, tvUserDescription, tvUserName);
    }
    // Turns the failing id into its full resource name in package:type/entry form. For example,
    // the name ends in :id/btnLogout when that button is absent, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
