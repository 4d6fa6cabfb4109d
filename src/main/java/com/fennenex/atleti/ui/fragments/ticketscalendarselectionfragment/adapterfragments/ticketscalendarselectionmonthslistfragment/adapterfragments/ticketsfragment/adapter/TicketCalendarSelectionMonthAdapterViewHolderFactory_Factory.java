/*
 * Dagger `Factory` for the view-holder factory. It has no dependencies, so a single shared
 * instance of this provider is enough, held lazily in a nested class. Each `get` still builds a
 * new view-holder factory.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TicketCalendarSelectionMonthAdapterViewHolderFactory_Factory implements Factory<TicketCalendarSelectionMonthAdapterViewHolderFactory> {
    @Override
    public TicketCalendarSelectionMonthAdapterViewHolderFactory get() {
        // Returns a new object on every call. The provider itself is shared, but what it supplies
        // is not.
        return newInstance();
    }

    // The holder class is loaded, and `INSTANCE` built, on the first call here. The JVM's class
    // initialisation makes that happen only once.
    public static TicketCalendarSelectionMonthAdapterViewHolderFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TicketCalendarSelectionMonthAdapterViewHolderFactory newInstance() {
        return new TicketCalendarSelectionMonthAdapterViewHolderFactory();
    }

    private static final class InstanceHolder {
        private static final TicketCalendarSelectionMonthAdapterViewHolderFactory_Factory INSTANCE = new TicketCalendarSelectionMonthAdapterViewHolderFactory_Factory();
    }
}
