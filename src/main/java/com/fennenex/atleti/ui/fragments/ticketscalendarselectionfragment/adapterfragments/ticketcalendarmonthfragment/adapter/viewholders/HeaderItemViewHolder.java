/*
 * Header row of the month calendar: it inflates the header layout under the parent and, on each
 * bind, sets its title to the date header of the MatchDay at its adapter position.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketCalendarMonthItemHeaderBinding;
import com.fennenex.atleti.domain.model.match.MatchDay;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;

import javax.inject.Inject;

public class HeaderItemViewHolder extends CommonViewHolder {

    // Set by the generated HeaderItemViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView headerTitle;

    TicketCalendarMonthItemHeaderBinding binding;

    @Inject
    public HeaderItemViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_calendar_month_item_header));
        // Must follow super, since itemView only exists once the base constructor has stored the
        // inflated view.
        binding = TicketCalendarMonthItemHeaderBinding.bind(this.itemView);
    }

    @Override
    public void setDataInViews(TicketCalendarMonthAdapterPresenter presenter) {
        // The presenter is indexed by adapter position, so the title follows the holder's current
        // place in the list.
        MatchDay matchDay = presenter.getMatchDay(getAdapterPosition());
        binding.ticketCalendarMonthItemHeaderTvTitle.setText(matchDay.getDateHeader());
    }
}
