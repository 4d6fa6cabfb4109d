/*
 * Shows one match row: venue, date, time, fixture title, both team names and badges, and a select
 * button. Every value comes from the adapter presenter, keyed by the holder's current binding
 * adapter position. A button click sends that position back to the presenter.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectMatchItemBinding;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class SelectMatchAdapterViewHolder extends BaseAdapterViewHolder<SelectMatchAdapterPresenter> {
    private final SelectMatchItemBinding binding;

    public SelectMatchAdapterViewHolder(ViewGroup parent) {
        // Inflates select_match_item into the parent, then binds the row view it produced.
        super(inflate(parent, R.layout.select_match_item));
        binding = SelectMatchItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(SelectMatchAdapterPresenter presenter) {
        Match match = presenter.getMatch(getBindingAdapterPosition());
        binding.selectMatchItemTvVenue.setText(match.getStadium());
        binding.selectMatchItemBtnSelectMatch.setText(presenter.getSelectMatchButtonText());
        binding.selectMatchItemTvDate.setText(presenter.getMatchDate(match));
        binding.selectMatchItemTvTime.setText(presenter.getMatchHour(match));
        binding.selectMatchItemTvFixture.setText(presenter.getLeagueTitle(getBindingAdapterPosition()));

        binding.selectMatchItemTvHomeTeam.setText(match.getHomeTeam().getName());
        // Badges load asynchronously through Glide, as bitmaps, from each team's shield URL.
        Glide.with(binding.selectMatchItemIvHomeBadge.getContext())
                .load(match.getHomeTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.selectMatchItemIvHomeBadge);

        binding.selectMatchItemTvAwayTeam.setText(match.getAwayTeam().getName());
        Glide.with(binding.selectMatchItemIvAwayBadge.getContext())
                .load(match.getAwayTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.selectMatchItemIvAwayBadge);

        // The position is read at click time rather than fixed at bind time, so it follows later
        // moves. A holder that is no longer bound reports NO_POSITION (-1), and that value is
        // passed on. Each rebind replaces the previous listener, so listeners never stack.
        binding.selectMatchItemBtnSelectMatch.setOnClickListener(v -> presenter.onSelectMatchButtonClick(getBindingAdapterPosition()));
    }

}
