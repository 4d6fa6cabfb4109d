/*
 * View contract that adds one call: display the given app bar title.
 */
package com.fennenex.atleti.presentation.issueticketshistoryactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface IssueTicketsHistoryActivityView extends BaseActivityView {
    void setAppbarTitle(String title);
}
