/*
 * Binds the ticket_assignables_status_historical_item layout, rooted in a ConstraintLayout, to
 * typed view fields. Both inflate overloads inflate the layout and hand its root to bind. bind
 * checks each required child in turn and throws NullPointerException naming the first one absent;
 * on success the private constructor stores the references as given.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TicketAssignablesStatusHistoricalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here data is a LinearLayout, while TicketAssignableItemBinding binds a ConstraintLayout under
   * the same id. Each binding searches only within its own root, so the differing types never
   * meet.
   */
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final TextView tvAmountSold;

  @NonNull
  public final TextView tvAmountSoldLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPendingAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubscriberId;

  private TicketAssignablesStatusHistoricalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout data, @NonNull TextView tvAmountSold, @NonNull TextView tvAmountSoldLabel,
      @NonNull TextView tvName, @NonNull TextView tvPendingAmount, @NonNull TextView tvStatus,
      @NonNull TextView tvSubscriberId) {
    this.rootView = rootView;
    this.data = data;
    this.tvAmountSold = tvAmountSold;
    this.tvAmountSoldLabel = tvAmountSoldLabel;
    this.tvName = tvName;
    this.tvPendingAmount = tvPendingAmount;
    this.tvStatus = tvStatus;
    this.tvSubscriberId = tvSubscriberId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketAssignablesStatusHistoricalItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketAssignablesStatusHistoricalItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the LayoutParams; attaching is left to the addView call below, which
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ticket_assignables_status_historical_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketAssignablesStatusHistoricalItemBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in a fixed order, and the first missing one breaks out with id set to
    // it. For example, a layout without tv_status reports that id even if tv_subscriber_id is also
    // absent.
    missingId: {
      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.tv_amount_sold;
      TextView tvAmountSold = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSold == null) {
        break missingId;
      }

      id = R.id.tv_amount_sold_label;
      TextView tvAmountSoldLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSoldLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pending_amount;
      TextView tvPendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingAmount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subscriber_id;
      TextView tvSubscriberId = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriberId == null) {
        break missingId;
      }

      // The cast runs only after all children are found, so a wrong root type shows up as
      // ClassCastException, not as the missing-view error.
      return new TicketAssignablesStatusHistoricalItemBinding((ConstraintLayout) rootView, data,
          tvAmountSold, tvAmountSoldLabel, tvName, tvPendingAmount, tvStatus, tvSubscriberId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
