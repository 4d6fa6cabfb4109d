/*
 * Shows one VIP parking discount period, reusing the same give_up_seat_discount_item layout and
 * binding as the non-VIP rows. It asks the VIP presenter for the discount at this row's adapter
 * position, formats the start and end dates as day/month/two-digit year and 24-hour time, and lets
 * the presenter word the percentage.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GiveUpSeatDiscountItemBinding;
import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class GiveUpParkingDiscountsVipAdapterViewHolder extends BaseAdapterViewHolder<GiveUpParkingDiscountsVipAdapterPresenter> {

    private final GiveUpSeatDiscountItemBinding binding;

    public GiveUpParkingDiscountsVipAdapterViewHolder(final ViewGroup parent) {
        super(inflate(parent, R.layout.give_up_seat_discount_item));
        // The binding is built once per holder and reused on every rebind, so view lookups happen
        // only at construction.
        binding = GiveUpSeatDiscountItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(final GiveUpParkingDiscountsVipAdapterPresenter presenter) {
        // The position is taken from the holder when binding, not from the adapter's position
        // argument.
        final GiveUpSeatDiscount giveUpSeatDiscount = presenter.getGiveUpParkingDiscountForPosition(getAdapterPosition());

        // The pattern is purely numeric, so there are no month names; Locale.ENGLISH stops the
        // digit characters from following the device locale.
        final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);

        binding.startDate.setText(dateFormatter.format(giveUpSeatDiscount.getStartDate()));
        binding.endDate.setText(dateFormatter.format(giveUpSeatDiscount.getEndDate()));

        // The wording of the discount belongs to the presenter; the view only displays it.
        binding.discount.setText(presenter.getDiscountText(giveUpSeatDiscount.getPercentage()));
    }
}
