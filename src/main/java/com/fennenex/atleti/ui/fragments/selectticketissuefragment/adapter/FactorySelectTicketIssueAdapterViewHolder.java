/*
 * Narrows the generic base view-holder factory so it produces ticket-issue rows specifically.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactorySelectTicketIssueAdapterViewHolder extends BaseAdapterViewHolderFactory<SelectTicketIssueAdapterViewHolder> {
}
