/*
 * Fragment presenter for the history section that reads all its texts from Lang under the
 * "history" section: initialize sets the section heading on the view, and getPageTitle maps each
 * page type to its title.
 */
package com.fennenex.atleti.presentation.historyfragment;

import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class HistoryFragmentPresenterImpl extends BaseFragmentPresenterImpl implements HistoryFragmentPresenter {

    @Inject HistoryFragmentView view;
    @Inject Navigator navigator;
    @Inject Lang lang;

    @Inject
    public HistoryFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        view.setSectionText(lang.get("history", "title"));
    }

    @Override
    public String getPageTitle(HistoryViewPagerFragmentType type) {
        // A null type throws NullPointerException at the switch; enum constants not listed here
        // reach default and get null, which callers must handle.
        switch (type) {
            case HISTORY_CLUB:
                return lang.get("history", "club");
            case HISTORY_HONORS:
                return lang.get("history", "honors");
            case HISTORY_EQUIPMENTS:
                return lang.get("history", "equipments");
            case HISTORY_SHIELD:
                return lang.get("history", "shield");
            default:
                return null;
        }
    }
}
