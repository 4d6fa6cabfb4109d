package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketAssignableStatusHistoricalItemModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem.TicketAssignableStatusHistoricalItem;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, TicketAssignableStatusHistoricalItemModule.class})
public interface TicketAssignableStatusHistoricalItemComponent {
    void inject(TicketAssignableStatusHistoricalItem ticketAssignableStatusHistoricalItem);
}
