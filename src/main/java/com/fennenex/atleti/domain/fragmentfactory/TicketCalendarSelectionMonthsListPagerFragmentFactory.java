/*
 * Contract for handing out month fragments keyed by a year-month string, plus a way to drop cached
 * fragments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.ui.fragments.BaseFragment;

public interface TicketCalendarSelectionMonthsListPagerFragmentFactory {

    BaseFragment obtainFragment(String yearMonth, MatchesCalendar monthMatches);

    void clearCache();

}
