/*
 * Builds the assignments pager's pages keyed by AssignmentsSubscriptionsPagerFragmentType.
 * NEXT_MATCHES gets the calendar of assignable matches, and each other constant gets the
 * historical list. Each fragment is reused through the base class cache.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragment;

import javax.inject.Inject;

public class AssignmentsSubscriptionsViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<AssignmentsSubscriptionsPagerFragmentType> {

    @Inject
    public AssignmentsSubscriptionsViewPagerFragmentFactory(){}

    @Override
    public int getPagesCount() {
        // The count equals the number of enum constants, whether or not each constant maps to a
        // distinct fragment class.
        return AssignmentsSubscriptionsPagerFragmentType.values().length;
    }

    @Override
    protected BaseFragment createViewPagerFragment(AssignmentsSubscriptionsPagerFragmentType fragmentType) {
        //noinspection ConstantConditions
        switch (fragmentType){
            case NEXT_MATCHES:
                return CalendarMatchesTicketsAssignableFragment.newInstance();
            // Every constant other than NEXT_MATCHES, including any added later, falls to the
            // historical fragment. A null type throws NullPointerException at the switch.
            default:
                return TicketsAssignableHistoricalFragment.newInstance();
        }
    }

}
