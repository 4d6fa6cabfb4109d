package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, TicketCalendarSelectionFragmentModule.class})
public interface TicketCalendarSelectionFragmentComponent {
    void inject(TicketCalendarSelectionFragment ticketCalendarSelectionFragment);
}
