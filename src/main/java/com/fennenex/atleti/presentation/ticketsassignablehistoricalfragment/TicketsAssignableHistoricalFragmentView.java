/*
 * Operations the historical assignable-tickets presenter calls on its screen: pushing a new item
 * list, setting the title, description and not-available texts, and showing or hiding the
 * not-available state.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface TicketsAssignableHistoricalFragmentView extends BaseFragmentView {
    void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList);

    void setNotAvailableText(String text);

    void setDescriptionText(String text);

    void setTitleText(String text);

    void showNotAvailable();

    void hideNotAvailable();
}
