/*
 * Fixes BaseAdapterViewHolder's type parameter to IssueTicketsHistoryAdapterPresenter. As a result
 * the match, name and ticket holders all receive that presenter in setDataInViews, and the adapter
 * can treat them as one type.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.View;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseIssueTicketsHistoryAdapterViewHolder extends BaseAdapterViewHolder<IssueTicketsHistoryAdapterPresenter> {
    public BaseIssueTicketsHistoryAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
