/*
 * Narrows BaseAdapterViewHolderFactory to factories producing
 * BaseIssueTicketsHistoryAdapterViewHolder, the value type of the adapter's map.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseIssueTicketsHistoryAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<BaseIssueTicketsHistoryAdapterViewHolder> {
}
