/*
 * Binds one match row. It asks the presenter for the Match at this holder's position and sets the
 * competition and date texts the presenter builds from it. It then loads the home and away shields
 * into two image views with Glide.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.IssueTicketsHistoryMatchItemBinding;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;

public class IssueTicketsHistoryAdapterMatchViewHolder
        extends BaseIssueTicketsHistoryAdapterViewHolder {

    private final IssueTicketsHistoryMatchItemBinding binding;

    public IssueTicketsHistoryAdapterMatchViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.issue_tickets_history_match_item));
        binding = IssueTicketsHistoryMatchItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(IssueTicketsHistoryAdapterPresenter presenter) {
        // The match and both of its teams must not be null, or the calls below throw.
        Match match = presenter.getMatchForPosition(getBindingAdapterPosition());

        binding.issueTicketsHistoryMatchItemTvCompetition.setText(
                presenter.getCompetitionText(match));
        binding.issueTicketsHistoryMatchItemTvDate.setText(
                presenter.getMatchDateText(match));

        // Glide.with takes the image view's context. into() on a recycled view replaces its
        // earlier request, so a reused row does not keep the previous match's shield.
        Glide.with(binding.issueTicketsHistoryMatchItemIvHomeShield.getContext())
                .load(match.getHomeTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.issueTicketsHistoryMatchItemIvHomeShield);
        Glide.with(binding.issueTicketsHistoryMatchItemIvAwayShield.getContext())
                .load(match.getAwayTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.issueTicketsHistoryMatchItemIvAwayShield);
    }
}
