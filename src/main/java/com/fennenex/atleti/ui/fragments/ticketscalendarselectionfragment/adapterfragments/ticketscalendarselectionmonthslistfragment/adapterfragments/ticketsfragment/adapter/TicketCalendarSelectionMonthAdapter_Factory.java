/*
 * Dagger `Factory` for the month adapter. `get` builds the adapter from a view-holder factory and
 * a callback. It then injects the presenter as a lazy value through `BaseAdapter`'s members
 * injector. So the presenter is only resolved when the adapter first asks for it, not when the
 * adapter is built.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TicketCalendarSelectionMonthAdapter_Factory implements Factory<TicketCalendarSelectionMonthAdapter> {
    private final Provider<TicketCalendarSelectionMonthViewHolderFactory> viewHolderFactoryProvider;
    private final Provider<TicketCalendarSelectionMonthAdapter.Callback> callbackProvider;
    private final Provider<TicketCalendarSelectionMonthAdapterPresenter> presenterProvider;

    public TicketCalendarSelectionMonthAdapter_Factory(
            Provider<TicketCalendarSelectionMonthViewHolderFactory> viewHolderFactoryProvider,
            Provider<TicketCalendarSelectionMonthAdapter.Callback> callbackProvider,
            Provider<TicketCalendarSelectionMonthAdapterPresenter> presenterProvider) {
        this.viewHolderFactoryProvider = viewHolderFactoryProvider;
        this.callbackProvider = callbackProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public TicketCalendarSelectionMonthAdapter get() {
        // The constructor arguments are resolved first. Member injection can only happen once the
        // instance exists.
        TicketCalendarSelectionMonthAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
        // `DoubleCheck.lazy` wraps the provider so the first `get()` on the lazy value fetches the
        // presenter. Later calls return that same object from this adapter.
        BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
        return instance;
    }

    public static TicketCalendarSelectionMonthAdapter_Factory create(
            Provider<TicketCalendarSelectionMonthViewHolderFactory> viewHolderFactoryProvider,
            Provider<TicketCalendarSelectionMonthAdapter.Callback> callbackProvider,
            Provider<TicketCalendarSelectionMonthAdapterPresenter> presenterProvider) {
        return new TicketCalendarSelectionMonthAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
    }

    public static TicketCalendarSelectionMonthAdapter newInstance(
            TicketCalendarSelectionMonthViewHolderFactory viewHolderFactory,
            TicketCalendarSelectionMonthAdapter.Callback callback) {
        return new TicketCalendarSelectionMonthAdapter(viewHolderFactory, callback);
    }
}
