/*
 * Activity presenter contract that adds handling for a tap on the toolbar home button.
 */
package com.fennenex.atleti.presentation.calendaractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface CalendarActivityPresenter extends BaseActivityPresenter {
    void onToolbarHomeClick();
}
