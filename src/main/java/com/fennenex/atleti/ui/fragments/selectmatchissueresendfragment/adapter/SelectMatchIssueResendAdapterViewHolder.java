/*
 * Binds one match row. It reads the match at the holder's current adapter position from the
 * presenter and fills in the venue, date, time, fixture and both team names, and it loads both
 * team badges through Glide. The presenter supplies the formatted strings and handles the select
 * button, so the holder only copies values into views.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectMatchIssueResendItemBinding;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class SelectMatchIssueResendAdapterViewHolder
    extends BaseAdapterViewHolder<SelectMatchIssueResendAdapterPresenter> {
  private final SelectMatchIssueResendItemBinding binding;

  public SelectMatchIssueResendAdapterViewHolder(ViewGroup parent) {
    super(inflate(parent, R.layout.select_match_issue_resend_item));
    // View binding over the inflated item view gives typed access to the row's widgets without a
    // lookup on each bind.
    binding = SelectMatchIssueResendItemBinding.bind(this.itemView);
  }

  @Override
  public void setDataInViews(SelectMatchIssueResendAdapterPresenter presenter) {
    final Match match = presenter.getMatch(getBindingAdapterPosition());
    binding.selectMatchIssueResendItemTvVenue.setText(match.getStadium());
    binding.selectMatchIssueResendItemBtnSelectMatch.setText(presenter.getSelectMatchButtonText());
    binding.selectMatchIssueResendItemTvDate.setText(presenter.getMatchDate(match));
    binding.selectMatchIssueResendItemTvTime.setText(presenter.getMatchHour(match));
    binding.selectMatchIssueResendItemTvFixture.setText(presenter.getLeagueTitle(getBindingAdapterPosition()));
    binding.selectMatchIssueResendItemTvHomeTeam.setText(match.getHomeTeam().getName());
    // Loading into a view replaces any earlier request for that view, so a recycled row shows this
    // match's badge.
    Glide.with(binding.selectMatchIssueResendItemIvHomeBadge.getContext())
        .load(match.getHomeTeam().getShieldUrl())
        .asBitmap()
        .approximate()
        .into(binding.selectMatchIssueResendItemIvHomeBadge);
    binding.selectMatchIssueResendItemTvAwayTeam.setText(match.getAwayTeam().getName());
    Glide.with(binding.selectMatchIssueResendItemIvAwayBadge.getContext())
        .load(match.getAwayTeam().getShieldUrl())
        .asBitmap()
        .approximate()
        .into(binding.selectMatchIssueResendItemIvAwayBadge);
    // The position is read when the button is clicked, not at bind time, so a row that has moved
    // since binding reports its current index.
    binding.selectMatchIssueResendItemBtnSelectMatch.setOnClickListener(
        view -> presenter.onSelectMatchButtonClick(getBindingAdapterPosition()));
    // Both branches set a size, so a recycled row never keeps the previous match's size. A
    // non-empty fake date gets 18sp; a null or empty one gets 32sp.
    if (match.getFakeDate() != null && !match.getFakeDate().isEmpty()) {
      binding.selectMatchIssueResendItemTvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
    } else {
      binding.selectMatchIssueResendItemTvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32F);
    }
    binding.selectMatchIssueResendItemTvNumTickets.setText(
        presenter.getNumTicketsIssuedText(getBindingAdapterPosition()));
  }
}
