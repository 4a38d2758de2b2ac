/*
 * Holds typed references to the views of the activity_balancing_and_breakdown layout, whose root
 * is a DrawerLayout. inflate builds the view tree and optionally attaches it to a parent, then
 * bind looks up each required child by id in a fixed order. bind either returns a fully populated
 * binding or throws on the first missing view. Every field is final and set once by the private
 * constructor, so instances come only from bind or inflate and their fields can be used without
 * null checks.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ActivityBalancingAndBreakdownBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton btnPrintCuadre;
    @NonNull
    public final LinearLayout cardSearch;
    @NonNull
    public final TextView cashIncome;
    @NonNull
    public final TextView chequeIncome;
    @NonNull
    public final TextView deliveriesCount;
    /**
     * Refers to the same DrawerLayout object as rootView, because bind passes the root view for
     * both; main and getRoot() are interchangeable.
     */
    @NonNull
    public final DrawerLayout main;
    @NonNull
    public final NestedScrollView nestedContent;
    @NonNull
    public final TextView returnsCount;
    /**
     * Private and reachable only through getRoot, which returns it typed as DrawerLayout rather
     * than plain View.
     */
    @NonNull
    private final DrawerLayout rootView;
    @NonNull
    public final MaterialToolbar topAppBar;
    @NonNull
    public final TextView totalIncome;
    @NonNull
    public final TextView transferIncome;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDeliveryName;
    @NonNull
    public final TextView tvNameCompany;
    @NonNull
    public final TextView tvRoute;
    @NonNull
    public final TextView tvRouteCount;
    @NonNull
    public final TextView visitsCount;
    @NonNull
    public final TextView vouchersCount;

    /**
     * Takes the views positionally. The first and eighth parameters are both the root
     * DrawerLayout, and the thirteen TextView parameters share one type, so a swapped argument
     * would compile and silently bind the wrong view.
     */
    private ActivityBalancingAndBreakdownBinding(@NonNull DrawerLayout drawerLayout, @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton materialButton, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull DrawerLayout drawerLayout2, @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView4, @NonNull MaterialToolbar materialToolbar, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13) {
        this.rootView = drawerLayout;
        this.appbar = appBarLayout;
        this.btnPrintCuadre = materialButton;
        this.cardSearch = linearLayout;
        this.cashIncome = textView;
        this.chequeIncome = textView2;
        this.deliveriesCount = textView3;
        this.main = drawerLayout2;
        this.nestedContent = nestedScrollView;
        this.returnsCount = textView4;
        this.topAppBar = materialToolbar;
        this.totalIncome = textView5;
        this.transferIncome = textView6;
        this.tvDate = textView7;
        this.tvDeliveryName = textView8;
        this.tvNameCompany = textView9;
        this.tvRoute = textView10;
        this.tvRouteCount = textView11;
        this.visitsCount = textView12;
        this.vouchersCount = textView13;
    }

    @NonNull
    public static ActivityBalancingAndBreakdownBinding bind(@NonNull View view) {
        // i always holds the id currently being looked up, so when a lookup returns null and
        // control falls out of the nested ifs, the exception below names that exact id.
        int i = R.id.appbar;
        // findChildViewById returns null when no view with this id exists under view. Casting null
        // succeeds, so a missing view reaches the null check instead of throwing here; a view with
        // the id but of another class would throw ClassCastException.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = R.id.btnPrintCuadre;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
            if (materialButton != null) {
                i = R.id.cardSearch;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.cashIncome;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.chequeIncome;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = R.id.deliveriesCount;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                // The root is cast only after the first six children are found and
                                // is not looked up by id. The passed view itself must be a
                                // DrawerLayout, otherwise a ClassCastException is thrown instead
                                // of the missing-view message.
                                DrawerLayout drawerLayout = (DrawerLayout) view;
                                i = R.id.nestedContent;
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                                if (nestedScrollView != null) {
                                    i = R.id.returnsCount;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = R.id.topAppBar;
                                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                                        if (materialToolbar != null) {
                                            i = R.id.totalIncome;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView5 != null) {
                                                i = R.id.transferIncome;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView6 != null) {
                                                    i = R.id.tvDate;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView7 != null) {
                                                        i = R.id.tvDeliveryName;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView8 != null) {
                                                            i = R.id.tvNameCompany;
                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView9 != null) {
                                                                i = R.id.tvRoute;
                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView10 != null) {
                                                                    i = R.id.tvRouteCount;
                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView11 != null) {
                                                                        i = R.id.visitsCount;
                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView12 != null) {
                                                                            i = R.id.vouchersCount;
                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView13 != null) {
                                                                                // drawerLayout is passed twice, filling both
                                                                                // rootView and main.
                                                                                return new ActivityBalancingAndBreakdownBinding(drawerLayout, appBarLayout, materialButton, linearLayout, textView, textView2, textView3, drawerLayout, nestedScrollView, textView4, materialToolbar, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if appbar through
        // tvDeliveryName are present but tvNameCompany is absent, i was last set to
        // R.id.tvNameCompany, and getResourceName turns it into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityBalancingAndBreakdownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root view's layout attributes get no parent LayoutParams and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBalancingAndBreakdownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. The parent, when given, only supplies LayoutParams;
        // attaching is done by addView below when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_balancing_and_breakdown, viewGroup, false);
        // z true requires a non-null viewGroup, since addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a missing child throws even though the inflated tree may
        // already sit in the parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the same object as main.
        return this.rootView;
    }
}
