/*
 * Contract for the factories kept in the adapter's map, each building one kind of row holder.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseSelectTicketIssueResendAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<BaseSelectTicketIssueResendAdapterViewHolder> {
}
