/*
 * Narrows the generic view-holder factory to GiveUpSeatDiscountsAdapterViewHolder, which
 * GiveUpSeatDiscountsAdapter asks for on each createViewHolder call.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactoryGiveUpSeatDiscountsAdapterViewHolder extends BaseAdapterViewHolderFactory<GiveUpSeatDiscountsAdapterViewHolder> {
}
