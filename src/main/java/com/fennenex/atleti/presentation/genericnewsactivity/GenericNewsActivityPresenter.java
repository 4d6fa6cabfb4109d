/*
 * Presenter contract for the news screen, adding a toolbar home-button callback to the base
 * presenter.
 */
package com.fennenex.atleti.presentation.genericnewsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface GenericNewsActivityPresenter extends BaseActivityPresenter {
    void onToolbarHomeClick();
}
