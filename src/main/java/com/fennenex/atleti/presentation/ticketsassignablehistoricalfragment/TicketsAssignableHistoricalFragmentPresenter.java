/*
 * Presenter contract for the historical assignments screen: it exposes the built match list, two
 * reload triggers and the handler for the description link.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface TicketsAssignableHistoricalFragmentPresenter extends BaseFragmentPresenter {


    List<InfoMatchAssignable> getItemsMatchesAssignable();

    void refreshOfficeMatches();

    void onRefresh();

    void descriptionLinkTextClicked();
}
