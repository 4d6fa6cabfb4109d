/*
 * Callbacks from a calendar match card to its presenter: a match update, and clicks on the card,
 * its overlay and its two menu buttons.
 */
package com.fennenex.atleti.presentation.calendarfragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface CalendarFragmentPresenter extends BaseFragmentPresenter {
  void onMatchUpdated(Match match);

  void onMatchButtonClick();

  void onOverlayClick();

  void onMatchAreaFabClick();

  void onTicketsFabClick();
}
