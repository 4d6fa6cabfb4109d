/*
 * Presenter contract that extends the base activity presenter with a home-toolbar click callback.
 */
package com.fennenex.atleti.presentation.matchareaactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface MatchAreaActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();

}
