/*
 * Holds typed references to the views of the activity_barcode_scanner layout, rooted in a
 * ConstraintLayout. bind resolves each required child by id in a fixed order and throws, naming
 * the first one missing. inflate creates the tree from the layout, optionally adds it to a parent,
 * then delegates to bind.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

public final class ActivityBarcodeScannerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final LinearLayout headerContainer;
    /**
     * Same object as rootView, because bind passes the root ConstraintLayout for both.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final ImageView scanningFrame;
    /**
     * Typed as plain View, so any view class with this id in the layout is accepted without a
     * cast; scanningOverlay and statusBarOverlay work the same way.
     */
    @NonNull
    public final View scanningLine;
    @NonNull
    public final View scanningOverlay;
    @NonNull
    public final View statusBarOverlay;
    @NonNull
    public final TextView txtHelp;
    @NonNull
    public final TextView txtInstructions;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Positional: the three plain View parameters share one type, as do the three TextViews, so
     * swapping arguments still compiles. The first and fifth parameters are both the root.
     */
    private ActivityBarcodeScannerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull ImageButton imageButton, @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout constraintLayout2, @NonNull PreviewView previewView, @NonNull ImageView imageView, @NonNull View view, @NonNull View view2, @NonNull View view3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.bottomContainer = linearLayout;
        this.btnBack = imageButton;
        this.headerContainer = linearLayout2;
        this.main = constraintLayout2;
        this.previewView = previewView;
        this.scanningFrame = imageView;
        this.scanningLine = view;
        this.scanningOverlay = view2;
        this.statusBarOverlay = view3;
        this.txtHelp = textView;
        this.txtInstructions = textView2;
        this.txtTitle = textView3;
    }

    @NonNull
    public static ActivityBarcodeScannerBinding bind(@NonNull View view) {
        // i is updated before each lookup so that the exception after the nested ifs reports the
        // id that came back null.
        int i = R.id.bottomContainer;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.btnBack;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i);
            if (imageButton != null) {
                i = R.id.headerContainer;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout2 != null) {
                    // The root is cast after the first three children are found. If the passed
                    // view is not a ConstraintLayout, this throws ClassCastException instead of
                    // the missing-view message.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = R.id.previewView;
                    PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(view, i);
                    if (previewView != null) {
                        i = R.id.scanningFrame;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.scanningLine;
                            // No cast is needed, since the field type is View.
                            View findChildViewById = ViewBindings.findChildViewById(view, i);
                            if (findChildViewById != null) {
                                i = R.id.scanningOverlay;
                                View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                                if (findChildViewById2 != null) {
                                    i = R.id.statusBarOverlay;
                                    View findChildViewById3 = ViewBindings.findChildViewById(view, i);
                                    if (findChildViewById3 != null) {
                                        i = R.id.txtHelp;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView != null) {
                                            i = R.id.txtInstructions;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView2 != null) {
                                                i = R.id.txtTitle;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView3 != null) {
                                                    // Passes constraintLayout twice, for rootView and
                                                    // main.
                                                    return new ActivityBarcodeScannerBinding(constraintLayout, linearLayout, imageButton, linearLayout2, constraintLayout, previewView, imageView, findChildViewById, findChildViewById2, findChildViewById3, textView, textView2, textView3);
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
        // For example, with every view present except txtInstructions, the last assignment to i
        // was R.id.txtInstructions, so that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityBarcodeScannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBarcodeScannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; attaching, if requested, is done by hand below, so viewGroup must
        // be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_barcode_scanner, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a failure here leaves the inflated view already attached
        // to the parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout as main.
        return this.rootView;
    }
}
