package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The count follows the Match's VIP seat list once a Match is set; before that it follows the last
 * refreshItems list.
 */
public class GiveUpSeatDiscountsVipAdapterPresenterImpl extends BaseAdapterPresenterImpl<GiveUpSeatDiscountsVipAdapterView> implements GiveUpSeatDiscountsVipAdapterPresenter {

    private Match match;
    private List<GiveUpSeatDiscount> discounts = new ArrayList<>();

    @Inject
    public GiveUpSeatDiscountsVipAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        // After setMatch, the count is read from the Match, so a later refreshItems list is not
        // used for the count.
        if (match != null) {
            return match.getGiveUpSeatDiscountsVip().size();
        }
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
        // match must be non-null; its VIP seat list also becomes the row data.
        refreshItems(match.getGiveUpSeatDiscountsVip());
    }

    @Override
    public void refreshItems(List<GiveUpSeatDiscount> discounts) {
        // Keeps the given list itself, not a copy, so later changes to that list show in the rows.
        this.discounts = discounts;
    }

    @Override
    public GiveUpSeatDiscount getGiveUpSeatDiscountForPosition(int position) {
        // position must be from 0 to size minus one of the stored list, or List.get throws.
        return discounts.get(position);
    }

    @Override
    public String getDiscountText(int position) {
        // Example: position 2 gives "2%".
        return position + "%";
    }
}
