/*
 * Screen operations the presenter drives: replacing the list of assignable matches, and showing,
 * hiding or setting the text of the empty-state message.
 */
package com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface CalendarMatchesTicketsAssignableFragmentView extends BaseFragmentView {
    void refreshItems(List<InfoMatchAssignable> itemsView);
    void showNotAvailable();
    void hideNotAvailable();
    void setNotAvailableText(String text);
}
