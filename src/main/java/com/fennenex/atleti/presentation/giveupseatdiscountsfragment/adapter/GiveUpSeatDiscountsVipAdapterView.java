/*
 * Marker view type for the VIP discounts adapter that adds nothing to BaseAdapterView.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface GiveUpSeatDiscountsVipAdapterView extends BaseAdapterView {
}
