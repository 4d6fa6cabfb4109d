/*
 * Presenter contract for the league ranking screen; it adds nothing to the base presenter.
 */
package com.fennenex.atleti.presentation.leaguerankingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LeagueRankingFragmentPresenter extends BaseFragmentPresenter {
}
