/*
 * Screen contract the presenter drives: it receives the built match list and title, and toggles a
 * not-available state when that list is empty.
 */
package com.fennenex.atleti.presentation.selectmatchfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface SelectMatchFragmentView extends BaseFragmentView {
    void refreshItems(List<InfoMatchAssignable> itemsMatchesAssignable);

    void setTitle(String title);

    void showNotAvailable();

    void hideNotAvailable();
}
