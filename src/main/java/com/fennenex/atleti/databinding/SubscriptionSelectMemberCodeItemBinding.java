/*
 * Binds one subscription_select_member_code_item layout, whose root is a CardView, to fields for
 * two inner ConstraintLayouts, a Button and two TextViews. inflate builds the view tree and always
 * routes through bind, which looks up each view by id beneath the card and constructs the binding
 * only when all five were found; otherwise it throws, naming the first missing id. Callers read
 * the fields and getRoot; nothing here sets text or listeners.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SubscriptionSelectMemberCodeItemBinding implements ViewBinding {
  /**
   * The card itself; it is not looked up by id but taken from the view handed to bind.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Both this field and subscriptionsSelectMemberCodeItemData are ConstraintLayouts found by
   * separate ids, so the layout must give each its own id.
   */
  @NonNull
  public final ConstraintLayout subscriptionsSelectMemberCodeItemBody;

  @NonNull
  public final Button subscriptionsSelectMemberCodeItemBtnGenerateCode;

  @NonNull
  public final ConstraintLayout subscriptionsSelectMemberCodeItemData;

  @NonNull
  public final TextView subscriptionsSelectMemberCodeItemTvName;

  @NonNull
  public final TextView subscriptionsSelectMemberCodeItemTvSubscriberId;

  private SubscriptionSelectMemberCodeItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout subscriptionsSelectMemberCodeItemBody,
      @NonNull Button subscriptionsSelectMemberCodeItemBtnGenerateCode,
      @NonNull ConstraintLayout subscriptionsSelectMemberCodeItemData,
      @NonNull TextView subscriptionsSelectMemberCodeItemTvName,
      @NonNull TextView subscriptionsSelectMemberCodeItemTvSubscriberId) {
    this.rootView = rootView;
    this.subscriptionsSelectMemberCodeItemBody = subscriptionsSelectMemberCodeItemBody;
    this.subscriptionsSelectMemberCodeItemBtnGenerateCode = subscriptionsSelectMemberCodeItemBtnGenerateCode;
    this.subscriptionsSelectMemberCodeItemData = subscriptionsSelectMemberCodeItemData;
    this.subscriptionsSelectMemberCodeItemTvName = subscriptionsSelectMemberCodeItemTvName;
    this.subscriptionsSelectMemberCodeItemTvSubscriberId = subscriptionsSelectMemberCodeItemTvSubscriberId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionSelectMemberCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionSelectMemberCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the card's layout_ attributes resolve against it, while attach false
    // keeps the return value the card rather than the parent.
    View root = inflater.inflate(R.layout.subscription_select_member_code_item, parent, false);
    // With attachToParent true the parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionSelectMemberCodeItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches the card's descendants, not the card itself, so these ids can
      // sit at any depth inside it.
      id = R.id.subscriptions_select_member_code_item_body;
      ConstraintLayout subscriptionsSelectMemberCodeItemBody = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsSelectMemberCodeItemBody == null) {
        break missingId;
      }

      id = R.id.subscriptions_select_member_code_item_btn_generate_code;
      Button subscriptionsSelectMemberCodeItemBtnGenerateCode = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsSelectMemberCodeItemBtnGenerateCode == null) {
        break missingId;
      }

      id = R.id.subscriptions_select_member_code_item_data;
      ConstraintLayout subscriptionsSelectMemberCodeItemData = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsSelectMemberCodeItemData == null) {
        break missingId;
      }

      id = R.id.subscriptions_select_member_code_item_tv_name;
      TextView subscriptionsSelectMemberCodeItemTvName = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsSelectMemberCodeItemTvName == null) {
        break missingId;
      }

      id = R.id.subscriptions_select_member_code_item_tv_subscriber_id;
      TextView subscriptionsSelectMemberCodeItemTvSubscriberId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsSelectMemberCodeItemTvSubscriberId == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView; bind on any other view type
      // throws ClassCastException here, even after all five children were found.
      return new SubscriptionSelectMemberCodeItemBinding((CardView) rootView,
          subscriptionsSelectMemberCodeItemBody, subscriptionsSelectMemberCodeItemBtnGenerateCode,
          subscriptionsSelectMemberCodeItemData, subscriptionsSelectMemberCodeItemTvName,
          subscriptionsSelectMemberCodeItemTvSubscriberId);
    }
    // For example, a missing button yields a message ending in
    // id/subscriptions_select_member_code_item_btn_generate_code, since getResourceName returns
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
