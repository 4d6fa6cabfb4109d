/*
 * Fixes the presenter type of the shared base view holder to IssueTicketsAdapterPresenter, so
 * every holder in this list binds from that one presenter.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import android.view.View;

import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseIssueTicketsAdapterViewHolder extends BaseAdapterViewHolder<IssueTicketsAdapterPresenter> {

    public BaseIssueTicketsAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
