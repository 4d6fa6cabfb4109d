package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, TicketCalendarSelectionMonthFragmentModule.class})
public interface TicketCalendarSelectionMonthFragmentComponent {
    void inject(TicketCalendarSelectionMonthFragment ticketCalendarSelectionMonthFragment);
}
