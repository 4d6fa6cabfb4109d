/*
 * Contract for the red and white activity presenter, adding a handler for the toolbar home button.
 */
package com.fennenex.atleti.presentation.redandwhiteactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface RedAndWhiteActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();

}
