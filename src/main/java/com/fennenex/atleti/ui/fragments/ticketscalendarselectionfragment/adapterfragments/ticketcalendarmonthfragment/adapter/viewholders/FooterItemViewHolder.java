/*
 * Footer row of the month calendar: the view returned by inflate for the footer layout under the
 * parent becomes its item view, and binding keeps CommonViewHolder's empty setDataInViews.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class FooterItemViewHolder extends CommonViewHolder {

    @Inject
    public FooterItemViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ticket_calendar_month_item_footer));
    }
}
