/*
 * Binds the vip_ticket_item layout, a ConstraintLayout root holding an icon, a details container,
 * several TextViews and a plain View bound as view2. inflate builds the tree and always hands its
 * root to bind. bind checks the seven children in field order and either constructs the binding or
 * throws naming the first id it cannot find. The fields are final, so each binding stays tied to
 * the views it was first given.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class VipTicketItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id view2 and held as a plain View, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ImageView vipTicketItemIvIconType;

  @NonNull
  public final LinearLayout vipTicketItemLlDetailsContainer;

  @NonNull
  public final TextView vipTicketItemTvIdentifier;

  @NonNull
  public final TextView vipTicketItemTvIdentifierLabel;

  @NonNull
  public final TextView vipTicketItemTvSeat;

  @NonNull
  public final TextView vipTicketItemTvTicketType;

  /**
   * Only assigns fields; every argument has already been checked as non-null by bind.
   */
  private VipTicketItemBinding(@NonNull ConstraintLayout rootView, @NonNull View view2,
      @NonNull ImageView vipTicketItemIvIconType,
      @NonNull LinearLayout vipTicketItemLlDetailsContainer,
      @NonNull TextView vipTicketItemTvIdentifier, @NonNull TextView vipTicketItemTvIdentifierLabel,
      @NonNull TextView vipTicketItemTvSeat, @NonNull TextView vipTicketItemTvTicketType) {
    this.rootView = rootView;
    this.view2 = view2;
    this.vipTicketItemIvIconType = vipTicketItemIvIconType;
    this.vipTicketItemLlDetailsContainer = vipTicketItemLlDetailsContainer;
    this.vipTicketItemTvIdentifier = vipTicketItemTvIdentifier;
    this.vipTicketItemTvIdentifierLabel = vipTicketItemTvIdentifierLabel;
    this.vipTicketItemTvSeat = vipTicketItemTvSeat;
    this.vipTicketItemTvTicketType = vipTicketItemTvTicketType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater. When attachToParent is true, addView is called
   * on parent afterwards, so parent must then be non-null.
   */
  @NonNull
  public static VipTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_ticket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTicketItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out to the error below with its id.
    int id;
    missingId: {
      // view2 is checked first, so if several children are missing, the error names view2 before
      // any vip_ticket_item id.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vip_ticket_item_iv_icon_type;
      ImageView vipTicketItemIvIconType = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemIvIconType == null) {
        break missingId;
      }

      id = R.id.vip_ticket_item_ll_details_container;
      LinearLayout vipTicketItemLlDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemLlDetailsContainer == null) {
        break missingId;
      }

      id = R.id.vip_ticket_item_tv_identifier;
      TextView vipTicketItemTvIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemTvIdentifier == null) {
        break missingId;
      }

      id = R.id.vip_ticket_item_tv_identifier_label;
      TextView vipTicketItemTvIdentifierLabel = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemTvIdentifierLabel == null) {
        break missingId;
      }

      id = R.id.vip_ticket_item_tv_seat;
      TextView vipTicketItemTvSeat = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemTvSeat == null) {
        break missingId;
      }

      id = R.id.vip_ticket_item_tv_ticket_type;
      TextView vipTicketItemTvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemTvTicketType == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new VipTicketItemBinding((ConstraintLayout) rootView, view2, vipTicketItemIvIconType,
          vipTicketItemLlDetailsContainer, vipTicketItemTvIdentifier, vipTicketItemTvIdentifierLabel,
          vipTicketItemTvSeat, vipTicketItemTvTicketType);
    }
    // For example, a layout without the seat text view produces a message ending in
    // id/vip_ticket_item_tv_seat, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
