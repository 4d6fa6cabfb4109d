/*
 * Extends the base fragment presenter with paged news loading, calendar reloading and a callback
 * for the match shown after the calendar is scrolled.
 */
package com.fennenex.atleti.presentation.newsfragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface NewsFragmentPresenter extends BaseFragmentPresenter {

    void onRefresh(int page);

    void refreshMatchesCalendar();

    void onCalendarScrolled(Match match);
}
