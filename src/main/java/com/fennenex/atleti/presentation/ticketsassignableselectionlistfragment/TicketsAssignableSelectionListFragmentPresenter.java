/*
 * Operations the screen calls on its presenter: a user-initiated refresh and a reload of office
 * matches.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TicketsAssignableSelectionListFragmentPresenter extends BaseFragmentPresenter {
    void onRefresh();

    void refreshOfficeMatches();
}
