/*
 * Dagger members injector that fills the presenter field of the history item view. injectMembers
 * asks the provider for a presenter on each call and hands it to the static injectPresenter, which
 * generated components may also call directly.
 */
package com.fennenex.atleti.ui.customviews.ticketassignablestatushistoricalitem;

import com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview.TicketAssignableStatusHistoricalItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketAssignableStatusHistoricalItem_MembersInjector implements MembersInjector<TicketAssignableStatusHistoricalItem> {
    private final Provider<TicketAssignableStatusHistoricalItemPresenter> presenterProvider;

    public TicketAssignableStatusHistoricalItem_MembersInjector(final Provider<TicketAssignableStatusHistoricalItemPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TicketAssignableStatusHistoricalItem> create(final Provider<TicketAssignableStatusHistoricalItemPresenter> presenterProvider) {
        return new TicketAssignableStatusHistoricalItem_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(final TicketAssignableStatusHistoricalItem instance) {
        // The provider decides whether each call yields a new or a shared presenter.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(final TicketAssignableStatusHistoricalItem instance, final TicketAssignableStatusHistoricalItemPresenter presenter) {
        // This direct field write compiles only because the field is package-private and this
        // class shares its package.
        instance.presenter = presenter;
    }

}
