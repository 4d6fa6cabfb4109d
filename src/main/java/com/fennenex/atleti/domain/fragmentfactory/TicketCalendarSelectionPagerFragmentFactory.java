/*
 * Contract for handing out one fragment per TicketCalendarSelectionViewPagerFragmentType, built
 * from a MatchesCalendar, plus a method to drop any cached fragments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.TicketCalendarSelectionViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.fragments.BaseFragment;

public interface TicketCalendarSelectionPagerFragmentFactory {

    BaseFragment obtainFragment(TicketCalendarSelectionViewPagerFragmentType ticketCalendarSelectionFragmentType, MatchesCalendar matchesCalendar);

    void clearCache();

}
