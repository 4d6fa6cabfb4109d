/*
 * Presenter contract for the games screen, adding only the home toolbar click.
 */
package com.fennenex.atleti.presentation.gamesactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface GamesActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();
}
