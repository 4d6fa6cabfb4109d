package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The count follows the Match once one is set; before that it follows the last list given to
 * refreshItems.
 */
public class GiveUpParkingDiscountsAdapterPresenterImpl extends BaseAdapterPresenterImpl<GiveUpParkingDiscountsAdapterView> implements GiveUpParkingDiscountsAdapterPresenter {

    private Match match;
    private List<GiveUpSeatDiscount> discounts = new ArrayList<>();

    @Inject
    public GiveUpParkingDiscountsAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        // After setMatch, the count is read from the Match, so a later refreshItems list is not
        // used for the count.
        if (match != null) {
            return match.getGiveUpParkingDiscounts().size();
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
        // match must be non-null; its parking list also becomes the row data.
        refreshItems(match.getGiveUpParkingDiscounts());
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
        // Example: position 3 gives "3%".
        return position + "%";
    }
}
