/*
 * Ranking screen presenter whose one action closes the activity through the injected navigator.
 */
package com.fennenex.atleti.presentation.rankingactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class RankingActivityPresenterImpl extends BaseActivityPresenterImpl implements RankingActivityPresenter {

    /**
     * Both fields stay null until the members injector or factory sets them.
     */
    @Inject
    RankingActivityView view;
    @Inject
    Navigator navigator;

    @Inject
    public RankingActivityPresenterImpl() {
    }

    @Override
    public void onHomeToolbarClick() {
        // Calling this before injection would throw NullPointerException on the null navigator.
        this.navigator.closeActivity();
    }
}
