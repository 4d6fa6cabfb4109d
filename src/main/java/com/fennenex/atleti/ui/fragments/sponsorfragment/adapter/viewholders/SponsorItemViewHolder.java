/*
 * Binds one sponsor row in a list. The holder inflates the sponsor_item layout, and on each bind
 * asks the adapter presenter for the sponsor at its current position. It loads that sponsor's
 * image URL into the row's image view with Glide and sends taps on the image back to the presenter
 * by position.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders;

import android.widget.ImageView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SponsorItemBinding;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class SponsorItemViewHolder extends BaseAdapterViewHolder<SponsorAdapterPresenter> {

    // Set by the generated SponsorItemViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView image;

    /**
     * This initializer runs after the super constructor has set itemView, so binding the inflated
     * row here is valid.
     */
    SponsorItemBinding binding = SponsorItemBinding.bind(itemView);

    public SponsorItemViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.sponsor_item));
    }

    @Override
    public void setDataInViews(SponsorAdapterPresenter presenter) {
        // The sponsor is looked up by the holder's adapter position at bind time, not passed in,
        // so the presenter owns the list data.
        final Sponsor sponsor = presenter.getSponsorForPosition(getAdapterPosition());

        Glide.with(itemView.getContext())
                .load(sponsor.getImageUrl())
                .asBitmap()
                .approximate()
                .into(binding.sponsorItemImage);
        // The position is read when the tap happens rather than captured at bind time, so the
        // presenter gets the row's position as it is at that moment.
        binding.sponsorItemImage.setOnClickListener((View view) -> presenter.onSponsorClick(getAdapterPosition()));
    }
}
