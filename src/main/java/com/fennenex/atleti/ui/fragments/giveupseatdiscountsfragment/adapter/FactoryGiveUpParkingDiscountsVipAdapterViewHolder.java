/*
 * Narrows the generic view-holder factory to GiveUpParkingDiscountsVipAdapterViewHolder, the row
 * type GiveUpParkingDiscountsVipAdapter requests from it.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactoryGiveUpParkingDiscountsVipAdapterViewHolder extends BaseAdapterViewHolderFactory<GiveUpParkingDiscountsVipAdapterViewHolder> {
}
