/*
 * Callback contract for the adapter's view side; the presenter calls onDeleteButtonClick with the
 * ticket found at the clicked position.
 */
package com.fennenex.atleti.presentation.issueticketsfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface IssueTicketsAdapterView extends BaseAdapterView {
    void refreshItems(List<InfoTicketAssignable> items);
    void showLoading();
    void hideLoading();
    void onDeleteButtonClick(InfoTicketAssignable infoTicketAssignable);
}
