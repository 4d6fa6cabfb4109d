/*
 * Dagger module that exposes one TicketCalendarSelectionFragment to its component in three roles:
 * as the TicketCalendarSelectionFragmentView, as the source of the child fragment manager and the
 * third argument for the view pager adapter, and as the place where the presenter implementation
 * is bound to its interface. Each binding carries ActivityScope, so the component builds it at
 * most once and then reuses it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentView;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionViewPagerAdapter;

import dagger.Provides;

@dagger.Module
public class TicketCalendarSelectionFragmentModule {

    /**
     * Set once by the constructor and read by the provider methods; if it were null, building the
     * adapter would fail with a NullPointerException on getChildFragmentManager.
     */
    private TicketCalendarSelectionFragment ticketCalendarSelectionFragment;

    public TicketCalendarSelectionFragmentModule(TicketCalendarSelectionFragment ticketCalendarSelectionFragment) {
        this.ticketCalendarSelectionFragment = ticketCalendarSelectionFragment;
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionViewPagerAdapter provideTicketCalendarSelectionViewPagerAdapter(TicketCalendarSelectionViewPagerFragmentFactoryImpl ticketCalendarSelectionViewPagerFragmentFactory) {
        // The child fragment manager of this fragment is used, so the pager's pages are managed
        // under the selection fragment rather than its activity.
        return new TicketCalendarSelectionViewPagerAdapter(ticketCalendarSelectionFragment.getChildFragmentManager(),
                ticketCalendarSelectionViewPagerFragmentFactory, ticketCalendarSelectionFragment);
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionFragmentView provideTicketCalendarSelectionFragmentView() {
        return this.ticketCalendarSelectionFragment;
    }

    @ActivityScope
    @Provides
    TicketCalendarSelectionFragmentPresenter provideTicketCalendarSelectionFragmentPresenter(TicketCalendarSelectionFragmentPresenterImpl ticketCalendarSelectionFragmentPresenter) {
        // Returns the injected implementation unchanged, so consumers depend only on the presenter
        // interface while Dagger constructs the implementation.
        return ticketCalendarSelectionFragmentPresenter;
    }

}
