/*
 * Binds the months-list fragment's collaborators for Dagger around one fragment, which is passed
 * in when the module is built. That fragment serves as the view interface and also as the source
 * of the child fragment manager and the third argument of the pager adapter. The presenter
 * interface is bound to its injected implementation, and every binding carries @ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentView;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListViewPagerAdapter;

import dagger.Provides;

@dagger.Module
public class TicketCalendarSelectionMonthsListFragmentModule {

    /**
     * The fragment this module serves. Every provide method reads it, so the module must be built
     * with the right fragment before the component asks for anything.
     */
    private TicketCalendarSelectionMonthsListFragment ticketCalendarSelectionMonthsListFragment;

    public TicketCalendarSelectionMonthsListFragmentModule(TicketCalendarSelectionMonthsListFragment ticketCalendarSelectionMonthsListFragment) {
        this.ticketCalendarSelectionMonthsListFragment = ticketCalendarSelectionMonthsListFragment;
    }

    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthsListViewPagerAdapter provideTicketCalendarSelectionMonthsListViewPagerAdapter(
            TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl pagerFragmentFactoryImpl)
    {
        // getChildFragmentManager() is read when the adapter is first requested, so the fragment
        // must already be attached to its host by then. The pages come from the injected fragment
        // factory, and the fragment itself is passed as the last argument.
        return new TicketCalendarSelectionMonthsListViewPagerAdapter(ticketCalendarSelectionMonthsListFragment.getChildFragmentManager(), pagerFragmentFactoryImpl, ticketCalendarSelectionMonthsListFragment);
    }

    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthsListFragmentView provideTicketCalendarSelectionMonthsListFragmentView() {
        // The fragment implements the view interface itself, so the presenter's view is this same
        // fragment instance.
        return ticketCalendarSelectionMonthsListFragment;
    }

    @Provides
    @ActivityScope
    TicketCalendarSelectionMonthsListFragmentPresenter provideTicketCalendarSelectionMonthsListFragmentPresenter(TicketCalendarSelectionMonthsListFragmentPresenterImpl ticketCalendarSelectionMonthsListFragmentPresenterImpl) {
        // Returns the injected implementation unchanged under its interface type, so consumers
        // depend only on TicketCalendarSelectionMonthsListFragmentPresenter.
        return ticketCalendarSelectionMonthsListFragmentPresenterImpl;
    }
}
