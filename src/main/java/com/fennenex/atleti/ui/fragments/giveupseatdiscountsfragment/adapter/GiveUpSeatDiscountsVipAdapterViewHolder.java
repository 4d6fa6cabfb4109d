/*
 * Binds one row of the VIP discount list. It uses the same item layout and binding class as the
 * plain list, but reads from the VIP presenter. On every bind it fetches the discount at the
 * holder's current adapter position. It formats the start and end dates, and it asks the presenter
 * to turn the percentage into display text. Nothing is cached between binds, so recycling a holder
 * only changes the position it reads.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GiveUpSeatDiscountItemBinding;
import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class GiveUpSeatDiscountsVipAdapterViewHolder extends BaseAdapterViewHolder<GiveUpSeatDiscountsVipAdapterPresenter> {

    private final GiveUpSeatDiscountItemBinding binding;

    public GiveUpSeatDiscountsVipAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.give_up_seat_discount_item));
        binding = GiveUpSeatDiscountItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(final GiveUpSeatDiscountsVipAdapterPresenter presenter) {
        // The lookup depends on the presenter indexing its discounts by the same positions the
        // adapter shows.
        GiveUpSeatDiscount giveUpSeatDiscount = presenter.getGiveUpSeatDiscountForPosition(getAdapterPosition());
        // Same pattern and locale as the plain list, so both lists display dates identically. A
        // new formatter is created for each bind.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);

        binding.startDate.setText(simpleDateFormat.format(giveUpSeatDiscount.getStartDate()));
        binding.endDate.setText(simpleDateFormat.format(giveUpSeatDiscount.getEndDate()));
        binding.discount.setText(presenter.getDiscountText(giveUpSeatDiscount.getPercentage()));
    }

}
