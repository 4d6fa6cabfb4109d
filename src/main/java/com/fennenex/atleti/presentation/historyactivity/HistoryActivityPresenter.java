/*
 * Presenter contract for the history screen, adding a toolbar home-click handler.
 */
package com.fennenex.atleti.presentation.historyactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface HistoryActivityPresenter extends BaseActivityPresenter {
    void onToolbarHomeClick();
}
