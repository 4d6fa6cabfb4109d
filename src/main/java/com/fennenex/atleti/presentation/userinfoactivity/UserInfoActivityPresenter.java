/*
 * Presenter contract for the user-info screen, adding a handler for the toolbar home button.
 */
package com.fennenex.atleti.presentation.userinfoactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface UserInfoActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();
}
