/*
 * Base holder for every cell of the month ticket calendar, typed to
 * TicketCalendarMonthAdapterPresenter so all subclasses bind from the same presenter. Its
 * setDataInViews does nothing, so subclasses that show no data need no override.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class CommonViewHolder extends BaseAdapterViewHolder<TicketCalendarMonthAdapterPresenter> {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setDataInViews(TicketCalendarMonthAdapterPresenter presenter) {
    }
}
