/*
 * Calendar activity view contract that adds a request to show the main content.
 */
package com.fennenex.atleti.presentation.calendaractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface CalendarActivityView extends BaseActivityView {
    void navigateToContent();
}
