/*
 * Binds an item_sincronize_component card: a Lottie animation view, a linear progress indicator
 * and two text views under a CardView root. inflate builds the tree and delegates to bind, which
 * looks each id up once in field order and either returns a binding with all four view fields
 * non-null or throws NullPointerException for the first id it cannot find.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.example.app_delivery_mvvm.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemSincronizeComponentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearProgressIndicator progressLoad;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: reached only from bind, with every view already null-checked.
   */
  private ItemSincronizeComponentBinding(@NonNull CardView rootView, @NonNull LottieAnimationView lottie, @NonNull LinearProgressIndicator progressLoad, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.progressLoad = progressLoad;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as CardView, so callers can set card properties on the root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSincronizeComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes go unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSincronizeComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that addView below, run only on request, is the single place the root
    // is attached.
    View root = inflater.inflate(R.layout.item_sincronize_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSincronizeComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With lottie found but progressLoad absent, id is left as progressLoad, which the message
    // then names; tvCount and tvTitle are never searched.
    missingId: {
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.progressLoad;
      LinearProgressIndicator progressLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressLoad == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a CardView root; any other root type throws ClassCastException.
      return new ItemSincronizeComponentBinding((CardView) rootView, lottie, progressLoad, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
