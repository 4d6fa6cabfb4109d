package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The count follows the last list given to refreshItems, including the Match's VIP parking list
 * when a Match is set.
 */
public class GiveUpParkingDiscountsVipAdapterPresenterImpl extends BaseAdapterPresenterImpl<GiveUpParkingDiscountsVipAdapterView> implements GiveUpParkingDiscountsVipAdapterPresenter {

    private Match match;
    private List<GiveUpSeatDiscount> discounts = new ArrayList<>();

    @Inject
    public GiveUpParkingDiscountsVipAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        // The count is always read from the stored list, the same list the rows are read from.
        return discounts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout.
        return 0;
    }

    @Override
    public void setMatch(Match match) {
        this.match = match;
        // match must be non-null; its VIP parking list also becomes the row data.
        refreshItems(match.getGiveUpParkingDiscountsVip());
    }

    @Override
    public void refreshItems(List<GiveUpSeatDiscount> discounts) {
        // Keeps the given list itself, not a copy, so later changes to that list show in the rows.
        this.discounts = discounts;
    }

    @Override
    public GiveUpSeatDiscount getGiveUpParkingDiscountForPosition(int position) {
        // position must be from 0 to size minus one of the stored list, or List.get throws.
        return discounts.get(position);
    }

    @Override
    public String getDiscountText(int position) {
        // Example: position 5 gives "5%".
        return position + "%";
    }
}
