/*
 * Supplies the ticket calendar selection pager with one fragment per
 * TicketCalendarSelectionViewPagerFragmentType. LIST gives a months-list fragment and MONTHS a
 * month-calendar fragment, both built from the given MatchesCalendar. obtainFragment builds each
 * type once, keeps it in a per-instance map and returns the stored fragment on later calls. New
 * calendar data reaches an already built type only after clearCache.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.TicketCalendarSelectionViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.TicketCalendarMonthFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implementacion de la factoria para crear los fragmentos de cada {@link TicketCalendarSelectionViewPagerFragmentType}, cacheados por tipo
 */
public class TicketCalendarSelectionViewPagerFragmentFactoryImpl implements TicketCalendarSelectionPagerFragmentFactory {

    /**
     * Holds at most one entry per enum value, so it never grows past the number of types.
     */
    private Map<TicketCalendarSelectionViewPagerFragmentType, BaseFragment> cache = new HashMap<>();

    @Inject
    public TicketCalendarSelectionViewPagerFragmentFactoryImpl() {
    }

    @Override
    public BaseFragment obtainFragment(TicketCalendarSelectionViewPagerFragmentType ticketCalendarSelectionFragmentType, MatchesCalendar matchesCalendar) {
        // A hit ignores matchesCalendar entirely. Example: asking for LIST with calendar A and
        // then with calendar B returns the fragment built from A both times.
        if(cache.containsKey(ticketCalendarSelectionFragmentType)) {
            return cache.get(ticketCalendarSelectionFragmentType);
        } else {
            BaseFragment baseFragment = createTicketCalendarSelectionViewPagerFragment(ticketCalendarSelectionFragmentType, matchesCalendar);
            // Stored before returning so that the pager gets the same fragment object for this
            // type on every later request.
            cache.put(ticketCalendarSelectionFragmentType, baseFragment);
            return baseFragment;
        }
    }

    private BaseFragment createTicketCalendarSelectionViewPagerFragment(TicketCalendarSelectionViewPagerFragmentType ticketCalendarSelectionFragmentType, MatchesCalendar matchesCalendar) {
        switch (ticketCalendarSelectionFragmentType) {
            case LIST:
                return TicketCalendarSelectionMonthsListFragment.newInstance(matchesCalendar);
            case MONTHS:
                return TicketCalendarMonthFragment.newInstance(matchesCalendar);
            // Any unlisted type gets the same months-list fragment as LIST.
            default:
                return TicketCalendarSelectionMonthsListFragment.newInstance(matchesCalendar);
        }
    }

    @Override
    public void clearCache() {
        // Afterwards each type is rebuilt on its next obtainFragment from whatever calendar is
        // passed then.
        cache.clear();
    }
}
