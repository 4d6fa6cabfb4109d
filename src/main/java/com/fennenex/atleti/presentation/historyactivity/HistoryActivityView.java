/*
 * History activity view; its presenter calls navigateToContent during initialize.
 */
package com.fennenex.atleti.presentation.historyactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface HistoryActivityView extends BaseActivityView {
    void navigateToContent();
}
