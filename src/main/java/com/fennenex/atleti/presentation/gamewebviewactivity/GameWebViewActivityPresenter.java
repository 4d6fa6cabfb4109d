/*
 * Adds back navigation and a ranking request to the base activity presenter contract.
 */
package com.fennenex.atleti.presentation.gamewebviewactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface GameWebViewActivityPresenter extends BaseActivityPresenter {

    void onBackClick();
    void requestOpenRanking();
}
