/*
 * Displays one match row: league title, date and match text, followed by one status view per
 * ticket of that match. Formatting is delegated to the presenter, which receives the match and
 * returns each displayed string.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketAssignableHistoricalItemBinding;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;
import com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem.TicketAssignableStatusHistoricalItem;

public class TicketsAssignableHistoricalAdapterViewHolder extends BaseAdapterViewHolder<TicketsAssignableHistoricalAdapterPresenter> {
    /**
     * Field initializers run after the super constructor has set itemView, so this binding wraps
     * the row layout inflated there.
     */
    private final TicketAssignableHistoricalItemBinding binding = TicketAssignableHistoricalItemBinding.bind(this.itemView);

    public TicketsAssignableHistoricalAdapterViewHolder(@NonNull ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_assignable_historical_item));
    }

    @Override
    public void setDataInViews(TicketsAssignableHistoricalAdapterPresenter presenter) {
        // Uses the holder's current adapter position, so the row shows whatever the presenter
        // holds at that index.
        InfoMatchAssignable itemSelected = presenter.getInfoMatchAssignableForPosition(this.getAdapterPosition());
        Match match = itemSelected.getMatch();
        this.binding.tvLeagueTitle.setText(presenter.getLeagueTitle(match));
        this.binding.tvDate.setText(presenter.getMatchDate(match));
        this.binding.tvMatch.setText(presenter.getMatch(match));
        // Required because holders are recycled: a holder that last showed 3 tickets, rebound to a
        // match with 2, would otherwise list 5.
        this.binding.llDataTickets.removeAllViews();
        for(InfoTicketAssignable itemStatus : itemSelected.getInfoTicketAssignableList()) {
            // One status view is built per ticket, in list order; an empty ticket list leaves the
            // container empty.
            TicketAssignableStatusHistoricalItem historicalItem = new TicketAssignableStatusHistoricalItem(this.itemView.getContext(), itemStatus);
            this.binding.llDataTickets.addView(historicalItem);
        }
    }
}
