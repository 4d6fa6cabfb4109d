/*
 * Narrows the base factory contract so that factories for this list return
 * BaseIssueTicketsAdapterViewHolder instances.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseIssueTicketsAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<BaseIssueTicketsAdapterViewHolder> {
}
