/*
 * View contract for the ticket history list adapter: the presenter pushes a new list of match
 * entries through refreshItems and shows or hides a loading state around loading them.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface IssueTicketsHistoryAdapterView extends BaseAdapterView {
    /**
     * Takes the whole list each time rather than single changes, so the implementation is expected
     * to replace what it shows with this list.
     */
    void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList);
    void showLoading();
    void hideLoading();
}
