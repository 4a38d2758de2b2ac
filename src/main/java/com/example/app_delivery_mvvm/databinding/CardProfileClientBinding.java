/*
 * Binds the card_profile_client layout, whose root is a CardView, to typed references for its ten
 * required children: an image, a plain View, a fragment container and seven TextViews. Either
 * inflate overload builds the view tree and hands it to bind, which finds every child by id and
 * calls the private constructor only once all are present. bind can also wrap a tree inflated
 * elsewhere. The fields never change after construction, so the object stays tied to that one
 * tree, whose top CardView getRoot returns.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field points at a view inside the tree returned by getRoot, and the references live
 * as long as this holder does, even if that tree is no longer shown.
 */
public final class CardProfileClientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final View lineCard;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TextView tvAdressClient;

  @NonNull
  public final TextView tvClientCode;

  @NonNull
  public final TextView tvClientOwner;

  @NonNull
  public final TextView tvClientPhone;

  @NonNull
  public final TextView tvEmailClient;

  @NonNull
  public final TextView tvNameClient;

  @NonNull
  public final TextView txtNoLocation;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CardProfileClientBinding(@NonNull CardView rootView, @NonNull CircleImageView imgUser,
      @NonNull View lineCard, @NonNull FragmentContainerView map,
      @NonNull TextView tvAdressClient, @NonNull TextView tvClientCode,
      @NonNull TextView tvClientOwner, @NonNull TextView tvClientPhone,
      @NonNull TextView tvEmailClient, @NonNull TextView tvNameClient,
      @NonNull TextView txtNoLocation) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.lineCard = lineCard;
    this.map = map;
    this.tvAdressClient = tvAdressClient;
    this.tvClientCode = tvClientCode;
    this.tvClientOwner = tvClientOwner;
    this.tvClientPhone = tvClientPhone;
    this.tvEmailClient = tvEmailClient;
    this.tvNameClient = tvNameClient;
    this.txtNoLocation = txtNoLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params from the XML are not applied and the
   * tree is left detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CardProfileClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProfileClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from the parent's type while leaving it unattached; attaching is done explicitly on the next
    // lines.
    View root = inflater.inflate(R.layout.card_profile_client, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root may already sit
    // in parent.
    return bind(root);
  }

  /**
   * Works on any view tree, but rootView must itself be a CardView, or the cast at construction
   * throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static CardProfileClientBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on a break, it still names the child that
      // was not found.
      id = R.id.imgUser;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view has the id; its generic result is cast on assignment, so a view of the
      // wrong type surfaces here as ClassCastException rather than as null.
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.lineCard;
      View lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tvAdressClient;
      TextView tvAdressClient = ViewBindings.findChildViewById(rootView, id);
      if (tvAdressClient == null) {
        break missingId;
      }

      id = R.id.tvClientCode;
      TextView tvClientCode = ViewBindings.findChildViewById(rootView, id);
      if (tvClientCode == null) {
        break missingId;
      }

      id = R.id.tvClientOwner;
      TextView tvClientOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvClientOwner == null) {
        break missingId;
      }

      id = R.id.tvClientPhone;
      TextView tvClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvClientPhone == null) {
        break missingId;
      }

      id = R.id.tvEmailClient;
      TextView tvEmailClient = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailClient == null) {
        break missingId;
      }

      id = R.id.tvNameClient;
      TextView tvNameClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameClient == null) {
        break missingId;
      }

      id = R.id.txtNoLocation;
      TextView txtNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtNoLocation == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new CardProfileClientBinding((CardView) rootView, imgUser, lineCard, map,
          tvAdressClient, tvClientCode, tvClientOwner, tvClientPhone, tvEmailClient, tvNameClient,
          txtNoLocation);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing child, e.g. one ending in id/map
    // when the map container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
