/*
 * Dagger module for one ticket status history item, built with the custom view and the
 * InfoTicketAssignable it shows. It exposes the view under its view interface, the ticket info as
 * its own binding, and the presenter interface bound to its implementation. One module instance
 * carries one view and one ticket info, so a component built from it injects only that pair.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenter;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenterImpl;
import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemView;
import com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem.TicketAssignableStatusHistoricalItem;

import dagger.Provides;

@dagger.Module
public class TicketAssignableStatusHistoricalItemModule {

    private TicketAssignableStatusHistoricalItem ticketAssignableStatusHistoricalItem;

    /**
     * Anything in the component that injects InfoTicketAssignable receives this exact object.
     */
    private InfoTicketAssignable infoTicketAssignable;

    public TicketAssignableStatusHistoricalItemModule(TicketAssignableStatusHistoricalItem ticketAssignableStatusHistoricalItem,
                                                      InfoTicketAssignable infoTicketAssignable) {
        this.ticketAssignableStatusHistoricalItem = ticketAssignableStatusHistoricalItem;
        this.infoTicketAssignable = infoTicketAssignable;
    }

    @ActivityScope
    @Provides
    TicketAssignableStatusHistoricalItemView provideTicketAssignableStatusHistoricalItemView() {
        return ticketAssignableStatusHistoricalItem;
    }

    @ActivityScope
    @Provides
    InfoTicketAssignable provideInfoTicketAssignable() {
        return infoTicketAssignable;
    }

    /**
     * Scoped, so within one component every request for the presenter shares a single
     * implementation instance.
     */
    @ActivityScope
    @Provides
    TicketAssignableStatusHistoricalItemPresenter provideTicketAssignableStatusHistoricalItemPresenter(TicketAssignableStatusHistoricalItemPresenterImpl ticketAssignableStatusHistoricalItemPresenterImpl) {
        return ticketAssignableStatusHistoricalItemPresenterImpl;
    }

}
