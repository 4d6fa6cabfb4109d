/*
 * Binds the subscription_vip_fragment layout: bind finds three card views by id and immediately
 * wraps each in its own VipHomeCardBinding, then finds a title TextView, and returns a binding
 * holding the three nested bindings and the title. inflate only builds the view tree and defers to
 * bind. A missing view at any step ends the lookup with an exception naming its id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SubscriptionVipFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested VipHomeCardBinding built from the card view, not the card view itself; the
   * other two card fields work the same way.
   */
  @NonNull
  public final VipHomeCardBinding issueTicketCard;

  @NonNull
  public final VipHomeCardBinding issuedTicketHistoryCard;

  @NonNull
  public final VipHomeCardBinding recentIssuedTicketsCard;

  @NonNull
  public final TextView subscriptionVipFragmentTvTitle;

  private SubscriptionVipFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull VipHomeCardBinding issueTicketCard,
      @NonNull VipHomeCardBinding issuedTicketHistoryCard,
      @NonNull VipHomeCardBinding recentIssuedTicketsCard,
      @NonNull TextView subscriptionVipFragmentTvTitle) {
    this.rootView = rootView;
    this.issueTicketCard = issueTicketCard;
    this.issuedTicketHistoryCard = issuedTicketHistoryCard;
    this.recentIssuedTicketsCard = recentIssuedTicketsCard;
    this.subscriptionVipFragmentTvTitle = subscriptionVipFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root, which bind needs; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.subscription_vip_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionVipFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.issue_ticket_card;
      // The card is fetched as a plain View because it is only passed on to
      // VipHomeCardBinding.bind and never stored as is.
      View issueTicketCard = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketCard == null) {
        break missingId;
      }
      // Each card is bound as soon as it is found, so this call runs before the later ids are even
      // checked; if a later view is missing, the bindings made so far are dropped along with the
      // exception.
      VipHomeCardBinding binding_issueTicketCard = VipHomeCardBinding.bind(issueTicketCard);

      id = R.id.issued_ticket_history_card;
      View issuedTicketHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (issuedTicketHistoryCard == null) {
        break missingId;
      }
      VipHomeCardBinding binding_issuedTicketHistoryCard = VipHomeCardBinding.bind(issuedTicketHistoryCard);

      id = R.id.recent_issued_tickets_card;
      View recentIssuedTicketsCard = ViewBindings.findChildViewById(rootView, id);
      if (recentIssuedTicketsCard == null) {
        break missingId;
      }
      VipHomeCardBinding binding_recentIssuedTicketsCard = VipHomeCardBinding.bind(recentIssuedTicketsCard);

      // The title is looked up last; with all three cards present but the title absent, the
      // message names subscription_vip_fragment_tv_title.
      id = R.id.subscription_vip_fragment_tv_title;
      TextView subscriptionVipFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionVipFragmentTvTitle == null) {
        break missingId;
      }

      return new SubscriptionVipFragmentBinding((ConstraintLayout) rootView,
          binding_issueTicketCard, binding_issuedTicketHistoryCard, binding_recentIssuedTicketsCard,
          subscriptionVipFragmentTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
