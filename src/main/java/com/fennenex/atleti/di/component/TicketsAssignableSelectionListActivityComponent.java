/*
 * Subcomponent that injects TicketsAssignableSelectionListActivity; it is obtained through a
 * parent component and resolves its dependencies from its module and any parent binding.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.TicketsAssignableSelectionListActivityModule;
import com.fennenex.atleti.di.scope.TicketsAssignableSelectionListActivityScope;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to TicketsAssignableSelectionListActivityScope are cached for the life of each
 * instance.
 */
@TicketsAssignableSelectionListActivityScope
@Subcomponent(modules = {TicketsAssignableSelectionListActivityModule.class})
public interface TicketsAssignableSelectionListActivityComponent {

    // Only members declared on this activity class and its superclasses are set.
    void inject(TicketsAssignableSelectionListActivity ticketsAssignableSelectionListActivity);
}
