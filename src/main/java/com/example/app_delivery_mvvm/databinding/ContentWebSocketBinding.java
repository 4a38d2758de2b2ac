/*
 * Wraps the content_web_socket layout, which exposes no child views, so the holder carries only
 * its ConstraintLayout root. inflate defers to bind, which checks the root and casts it.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.app_delivery_mvvm.R;

public final class ContentWebSocketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentWebSocketBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWebSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWebSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, using parent only for layout parameters; attaching requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_web_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWebSocketBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only thing that stops a null root
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException here.
    return new ContentWebSocketBinding((ConstraintLayout) rootView);
  }
}
