/*
 * Contract the month adapter presenter uses to tell its list adapter which rows changed, including
 * a refresh delayed by milliseconds.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface TicketCalendarMonthAdapterView extends BaseAdapterView {
    void notifyDataSetChanged();
    void notifyDataSetChangedPostDelayed(int milliseconds);
    void notifyItemInserted(int position);
    void notifyItemRemoved(int position);
    void notifyItemChanged(int position);
}
