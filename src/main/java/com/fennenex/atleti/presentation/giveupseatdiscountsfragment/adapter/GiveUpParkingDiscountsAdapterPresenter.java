/*
 * Declares what a parking-discount list adapter asks of its presenter: load a Match, swap the row
 * list, and read one row or its label by position.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface GiveUpParkingDiscountsAdapterPresenter extends BaseAdapterPresenter<GiveUpParkingDiscountsAdapterView> {
    void setMatch(Match match);
    void refreshItems(List<GiveUpSeatDiscount> discounts);
    GiveUpSeatDiscount getGiveUpParkingDiscountForPosition(int position);
    String getDiscountText(int position);
}
