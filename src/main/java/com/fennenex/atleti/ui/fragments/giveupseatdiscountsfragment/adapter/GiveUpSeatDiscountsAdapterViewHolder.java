/*
 * Binds one row of the discount list. The holder inflates the discount item layout once and keeps
 * the view binding. On every bind it asks the presenter for the discount at the holder's current
 * adapter position. It then writes that discount's start and end dates, plus the presenter's text
 * for its percentage, into the row's three text views. The holder stores no discount between
 * binds, so a recycled holder always shows whatever the presenter returns for its new slot.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GiveUpSeatDiscountItemBinding;
import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class GiveUpSeatDiscountsAdapterViewHolder extends BaseAdapterViewHolder<GiveUpSeatDiscountsAdapterPresenter> {

    private final GiveUpSeatDiscountItemBinding binding;

    public GiveUpSeatDiscountsAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.give_up_seat_discount_item));
        binding = GiveUpSeatDiscountItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(final GiveUpSeatDiscountsAdapterPresenter presenter) {
        // The row is looked up by the holder's own adapter position, not by a value passed in, so
        // the presenter's list must match the adapter's positions.
        GiveUpSeatDiscount giveUpSeatDiscount = presenter.getGiveUpSeatDiscountForPosition(getAdapterPosition());
        // The pattern gives a two-digit day, month and year, then 24-hour time. Locale.ENGLISH
        // fixes the formatting rules whatever the device locale is. A new formatter is built on
        // each bind.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);

        binding.startDate.setText(simpleDateFormat.format(giveUpSeatDiscount.getStartDate()));
        binding.endDate.setText(simpleDateFormat.format(giveUpSeatDiscount.getEndDate()));
        binding.discount.setText(presenter.getDiscountText(giveUpSeatDiscount.getPercentage()));
    }

}
