/*
 * Fills one match row with the venue, date, time, fixture title, both team names and badges, and
 * the select button text, all read from the presenter by the holder's current binding position.
 * Badges load through Glide as bitmaps sized approximately to their image views. The select button
 * reports the position at click time back to the presenter. The time label's size depends on
 * whether the match has a non-empty fake date.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectMatchIssueItemBinding;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class SelectMatchIssueAdapterViewHolder extends BaseAdapterViewHolder<SelectMatchIssueAdapterPresenter> {
    private final SelectMatchIssueItemBinding binding;

    public SelectMatchIssueAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.select_match_issue_item));
        // The binding wraps the view that the super constructor inflated, so both refer to the
        // same item layout.
        binding = SelectMatchIssueItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(SelectMatchIssueAdapterPresenter presenter) {
        int position = getBindingAdapterPosition();
        // The same position feeds getMatch and getLeagueTitle, so both must index the same
        // presenter list.
        Match match = presenter.getMatch(position);

        binding.selectMatchIssueItemTvVenue.setText(match.getStadium());
        binding.selectMatchIssueItemBtnSelectMatch.setText(presenter.getSelectMatchButtonText());
        binding.selectMatchIssueItemTvDate.setText(presenter.getMatchDate(match));
        binding.selectMatchIssueItemTvTime.setText(presenter.getMatchHour(match));
        binding.selectMatchIssueItemTvFixture.setText(presenter.getLeagueTitle(position));

        binding.selectMatchIssueItemTvHomeTeam.setText(match.getHomeTeam().getName());
        Glide.with(binding.selectMatchIssueItemIvHomeBadge.getContext())
                .load(match.getHomeTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.selectMatchIssueItemIvHomeBadge);

        binding.selectMatchIssueItemTvAwayTeam.setText(match.getAwayTeam().getName());
        Glide.with(binding.selectMatchIssueItemIvAwayBadge.getContext())
                .load(match.getAwayTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.selectMatchIssueItemIvAwayBadge);

        binding.selectMatchIssueItemBtnSelectMatch.setOnClickListener(view ->
                presenter.onSelectMatchButtonClick(getBindingAdapterPosition()));

        // For example, a getFakeDate() with any non-empty text gives 18 sp, and null or empty
        // gives 32 sp. The size is set on every bind, so a recycled row never keeps the previous
        // match's size.
        binding.selectMatchIssueItemTvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? 18 : 32);

    }
}
