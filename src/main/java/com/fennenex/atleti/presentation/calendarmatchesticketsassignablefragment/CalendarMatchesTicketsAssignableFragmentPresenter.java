/*
 * Presenter operations for the assignable-tickets match list: two kinds of reload, plus starting
 * and stopping a periodic reload timer.
 */
package com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface CalendarMatchesTicketsAssignableFragmentPresenter extends BaseFragmentPresenter {

    void refreshOfficeMatches();
    void onRefresh();
    void stopAutoRefreshTimer();
    void startAutoRefreshTimer();
}
