/*
 * Binds the ticket_assignable_historical_item layout, a CardView root holding two linear
 * containers and the TextViews tvDate, tvLeagueTitle and tvMatch. inflate builds the views and
 * defers to bind, which resolves the five ids in order and either constructs the binding or
 * throws, naming the first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TicketAssignableHistoricalItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat llDataTickets;

  @NonNull
  public final LinearLayout llDateAndMatch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeagueTitle;

  @NonNull
  public final TextView tvMatch;

  private TicketAssignableHistoricalItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat llDataTickets, @NonNull LinearLayout llDateAndMatch,
      @NonNull TextView tvDate, @NonNull TextView tvLeagueTitle, @NonNull TextView tvMatch) {
    this.rootView = rootView;
    this.llDataTickets = llDataTickets;
    this.llDateAndMatch = llDateAndMatch;
    this.tvDate = tvDate;
    this.tvLeagueTitle = tvLeagueTitle;
    this.tvMatch = tvMatch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketAssignableHistoricalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketAssignableHistoricalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the card itself; the parent is only used for layout
    // params.
    View root = inflater.inflate(R.layout.ticket_assignable_historical_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketAssignableHistoricalItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_data_tickets;
      // The target type is fixed by the variable: a view with this id that is not a
      // LinearLayoutCompat fails with ClassCastException rather than the missing-view exception.
      LinearLayoutCompat llDataTickets = ViewBindings.findChildViewById(rootView, id);
      if (llDataTickets == null) {
        break missingId;
      }

      id = R.id.ll_date_and_match;
      LinearLayout llDateAndMatch = ViewBindings.findChildViewById(rootView, id);
      if (llDateAndMatch == null) {
        break missingId;
      }

      // Text views are checked after both containers; with llDateAndMatch present but tv_date
      // missing, the exception names tv_date.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_league_title;
      TextView tvLeagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueTitle == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the CardView cast fails if bind is given a
      // root of another type.
      return new TicketAssignableHistoricalItemBinding((CardView) rootView, llDataTickets,
          llDateAndMatch, tvDate, tvLeagueTitle, tvMatch);
    }
    // getResourceName maps the failing id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
