/*
 * Binds the card_confirm_products layout to typed, final view fields so callers skip repeated
 * lookups. Both inflate overloads end in bind, which resolves each child by id once and passes
 * them all to the private constructor, the only way to build an instance. The root card fills both
 * rootView and cardConfirmProducts, so those fields are one object. A layout lacking any required
 * id fails inside bind rather than leaving a null field.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardConfirmProductsBinding implements ViewBinding {
  /**
   * Same object as cardConfirmProducts, because bind passes the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardConfirmProducts;

  @NonNull
  public final LinearLayout contentProcess;

  @NonNull
  public final TextView existenceProduct;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView nameProduct;

  @NonNull
  public final TextView referenceProduc;

  @NonNull
  public final TextView slash;

  @NonNull
  public final TextView textProcess;

  @NonNull
  public final TextView txtDeliveryProduct;

  @NonNull
  public final TextView unidadProduct;

  private CardConfirmProductsBinding(@NonNull CardView rootView,
      @NonNull CardView cardConfirmProducts, @NonNull LinearLayout contentProcess,
      @NonNull TextView existenceProduct, @NonNull CircleImageView imgUser,
      @NonNull View indicator, @NonNull TextView nameProduct, @NonNull TextView referenceProduc,
      @NonNull TextView slash, @NonNull TextView textProcess,
      @NonNull TextView txtDeliveryProduct, @NonNull TextView unidadProduct) {
    this.rootView = rootView;
    this.cardConfirmProducts = cardConfirmProducts;
    this.contentProcess = contentProcess;
    this.existenceProduct = existenceProduct;
    this.imgUser = imgUser;
    this.indicator = indicator;
    this.nameProduct = nameProduct;
    this.referenceProduc = referenceProduc;
    this.slash = slash;
    this.textProcess = textProcess;
    this.txtDeliveryProduct = txtDeliveryProduct;
    this.unidadProduct = unidadProduct;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardConfirmProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardConfirmProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make inflate return parent instead of the card.
    // Attaching is done by addView below, so bind always gets the card itself.
    View root = inflater.inflate(R.layout.card_confirm_products, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardConfirmProductsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed.
    int id;
    missingId: {
      // Taken by cast, not by lookup. A root that is not a CardView throws ClassCastException
      // before any child is searched.
      CardView cardConfirmProducts = (CardView) rootView;

      // Lookups stop at the first miss. If only textProcess is absent, the seven views before it
      // resolve, id stays R.id.textProcess and the block exits.
      id = R.id.contentProcess;
      LinearLayout contentProcess = ViewBindings.findChildViewById(rootView, id);
      if (contentProcess == null) {
        break missingId;
      }

      id = R.id.existenceProduct;
      TextView existenceProduct = ViewBindings.findChildViewById(rootView, id);
      if (existenceProduct == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.nameProduct;
      TextView nameProduct = ViewBindings.findChildViewById(rootView, id);
      if (nameProduct == null) {
        break missingId;
      }

      id = R.id.referenceProduc;
      TextView referenceProduc = ViewBindings.findChildViewById(rootView, id);
      if (referenceProduc == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.textProcess;
      TextView textProcess = ViewBindings.findChildViewById(rootView, id);
      if (textProcess == null) {
        break missingId;
      }

      id = R.id.txtDeliveryProduct;
      TextView txtDeliveryProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryProduct == null) {
        break missingId;
      }

      id = R.id.unidadProduct;
      TextView unidadProduct = ViewBindings.findChildViewById(rootView, id);
      if (unidadProduct == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field is non-null.
      return new CardConfirmProductsBinding((CardView) rootView, cardConfirmProducts, contentProcess,
          existenceProduct, imgUser, indicator, nameProduct, referenceProduc, slash, textProcess,
          txtDeliveryProduct, unidadProduct);
    }
    // Turns the int id into a name such as com.example.app_delivery_mvvm:id/textProcess for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
