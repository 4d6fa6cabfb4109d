/*
 * Presenter contract adding two click handlers, one per game, to the base presenter.
 */
package com.fennenex.atleti.presentation.gamesfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GamesFragmentPresenter extends BaseFragmentPresenter {

    void onGame1Click();
    void onGame2Click();
}
