/*
 * Creates header holders for the adapter through TicketCalendarMonthViewHolderFactory.
 * createViewHolder hands off to create, which throws NullPointerException on a null parent before
 * building a HeaderItemViewHolder.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import javax.inject.Inject;

public final class HeaderItemViewHolderFactory implements TicketCalendarMonthViewHolderFactory {
    @Inject
    public HeaderItemViewHolderFactory(){

    }

    @Override
    public HeaderItemViewHolder createViewHolder(ViewGroup parent){
        return this.create(parent);
    }

    public HeaderItemViewHolder create(ViewGroup parent) {
        return new HeaderItemViewHolder(checkNotNull(parent, 1));
    }

    /**
     * Returns reference as is, or throws with argumentIndex in the message; create passes 1 for
     * the parent.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
