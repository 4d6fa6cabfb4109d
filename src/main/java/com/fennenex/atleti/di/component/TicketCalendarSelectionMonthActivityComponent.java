package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule;
import com.fennenex.atleti.di.scope.TicketCalendarSelectionMonthActivityScope;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to TicketCalendarSelectionMonthActivityScope are cached for the life of each
 * instance.
 */
@TicketCalendarSelectionMonthActivityScope
@Subcomponent(modules = {TicketCalendarSelectionMonthActivityModule.class})
public interface TicketCalendarSelectionMonthActivityComponent {

    void inject(TicketCalendarSelectionMonthActivity ticketCalendarSelectionMonthActivity);
}
