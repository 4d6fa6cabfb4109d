/*
 * Factory contract that the adapter looks up by view type to build a holder for a given parent
 * ViewGroup.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseSelectTicketIssueAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<BaseSelectTicketIssueAdapterViewHolder> {
}
