/*
 * Empty view type that binds the parking presenter's type parameter.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface GiveUpParkingDiscountsAdapterView extends BaseAdapterView {
}
