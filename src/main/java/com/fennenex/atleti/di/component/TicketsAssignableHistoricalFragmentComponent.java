package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, TicketsAssignableHistoricalFragmentModule.class})
public interface TicketsAssignableHistoricalFragmentComponent {
    void inject(TicketsAssignableHistoricalFragment fragment);
}
