/*
 * Hands out one TicketCalendarSelectionMonthFragment per year-month key. The fragment is built
 * from that month's matches on the first request and reused on later requests until clearCache
 * empties the map.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implementacion del factory para crear {@link com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment}
 */
public class TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl implements TicketCalendarSelectionMonthsListPagerFragmentFactory {

    /**
     * Keyed by the yearMonth string and owned by this instance; being a HashMap, it also accepts a
     * null key and caches it like any other.
     */
    private Map<String, BaseFragment> cache = new HashMap<>();

    @Inject
    /* package */ TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl() {
    }

    @Override
    public BaseFragment obtainFragment(String yearMonth, MatchesCalendar monthMatches) {
        // On a hit the monthMatches argument is ignored, so newer match data for a cached month is
        // not shown until clearCache runs. Example: two requests for the same key with different
        // calendars both return the fragment built from the first.
        if(cache.containsKey(yearMonth)) {
            return cache.get(yearMonth);
        } else {
            BaseFragment baseFragment = createTicketCalendarSelectionViewPagerFragment(monthMatches);
            cache.put(yearMonth, baseFragment);
            return baseFragment;
        }
    }

    private BaseFragment createTicketCalendarSelectionViewPagerFragment(MatchesCalendar monthMatches) {
         // The second argument is always false in this factory.
         return TicketCalendarSelectionMonthFragment.newInstance(monthMatches, false);
    }

    @Override
    public void clearCache() {
        // After this, the next request for each month builds a new fragment from the matches it is
        // given.
        cache.clear();
    }
}
