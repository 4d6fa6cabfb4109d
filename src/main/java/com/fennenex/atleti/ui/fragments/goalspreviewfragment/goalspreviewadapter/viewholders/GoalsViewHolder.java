/*
 * A goal scorer row showing one home and one away person side by side. setDataInViews reads the
 * couple for the row's current adapter position from the presenter. It binds each side through its
 * own GoalsPreviewScorerViewHolderProxy with index 0 or 1. The list getters expose the view
 * binding's home and away views in that same order, which is how the proxy's index selects a side.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GoalPreviewScorersListItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.viewholders.BaseMatchPlayerViewHolder;
import com.fennenex.atleti.domain.viewholders.MatchPlayerViewHolderProxy;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.ui.customviews.RoundBadge;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GoalsViewHolder extends CommonViewHolder implements BaseMatchPlayerViewHolder {

    // Set by the generated GoalsViewHolder_ViewBinding; this holder reads its views through the view binding.
    List<ImageView> ivPortraits;
    List<RoundBadge> rbNumbers;
    List<TextView> tvNames;
    List<TextView> tvPositions;
    List<TextView> tvGoalsMinutes;
    List<ImageView> ivGoals;
    List<TextView> tvOwngoalsMinutes;
    List<ImageView> ivOwngoals;

    GoalPreviewScorersListItemBinding binding;

    @Inject
    public GoalsViewHolder(ViewGroup parent) {
        // The layout is inflated and handed to super first, because the binding below reads
        // itemView, which the base constructor sets.
        super(inflate(parent, R.layout.goal_preview_scorers_list_item));
        // Views are looked up once here and reused for every later bind.
        binding = GoalPreviewScorersListItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(GoalsPreviewAdapterPresenter presenter) {
        // The row comes from the holder's current adapter position, read at bind time rather than
        // passed in by the adapter.
        Couple couple = presenter.getCoupleFromPosition(getAdapterPosition());

        // Index 0 is the home side, index 1 the away side
        MatchPlayerViewHolderProxy homeViewHolder = new GoalsPreviewScorerViewHolderProxy(this, presenter, 0);
        // New proxies are made on every bind, so their hide flags start fresh and nothing carries
        // over from an earlier bind.
        MatchPlayerViewHolderProxy awayViewHolder = new GoalsPreviewScorerViewHolderProxy(this, presenter, 1);

        homeViewHolder.bind(couple.getHomePerson());
        awayViewHolder.bind(couple.getAwayPerson());
    }

    @Override
    public List<ImageView> getIvPortraits() {
        // Each call returns a new fixed-size list with the home view first and the away view
        // second; the other list getters keep the same order.
        return Arrays.asList(binding.matchPlayersFragmentIvHomePortrait, binding.matchPlayersFragmentIvAwayPortrait);
    }

    @Override
    public List<RoundBadge> getRbNumbers() {
        return Arrays.asList(binding.matchPlayersFragmentRbHomeNumber, binding.matchPlayersFragmentRbAwayNumber);
    }

    @Override
    public List<TextView> getTvNames() {
        return Arrays.asList(binding.matchPlayersFragmentTvHomeName, binding.matchPlayersFragmentTvAwayName);
    }

    @Override
    public List<TextView> getTvPositions() {
        return Arrays.asList(binding.matchPlayersFragmentTvHomePosition, binding.matchPlayersFragmentTvAwayPosition);
    }

    @Override
    public List<TextView> getTvGoalsMinutes() {
        return Arrays.asList(binding.matchPlayersFragmentTvHomeGoalsMinute, binding.matchPlayersFragmentTvAwayGoalsMinute);
    }

    @Override
    public List<ImageView> getIvGoals() {
        return Arrays.asList(binding.matchPlayersFragmentIvHomeGoals, binding.matchPlayersFragmentIvAwayGoals);
    }

    @Override
    public List<TextView> getTvOwngoalsMinutes() {
        return Arrays.asList(binding.matchPlayersFragmentTvHomeOwngoalsMinute, binding.matchPlayersFragmentTvAwayOwngoalsMinute);
    }

    @Override
    public List<ImageView> getIvOwngoals() {
        return Arrays.asList(binding.matchPlayersFragmentIvHomeOwngoals, binding.matchPlayersFragmentIvAwayOwngoals);
    }

    @Override
    public Drawable getPlaceholder() {
        // The placeholder is taken for the context of this row's item view.
        return AndroidTools.getPersonPlaceholder(getContext());
    }

    @Override
    public Context getContext() {
        return itemView.getContext();
    }

    @Override
    public List<ImageView> getIvElemOnes() {
        return null;
    }

    @Override
    public List<ImageView> getIvHomeElemTwos() {
        return null;
    }

    @Override
    public List<RoundBadge> getRbCaptains() {
        return null;
    }

    @Override
    public List<TextView> getTvElemOneMinutes() {
        return null;
    }

    @Override
    public List<TextView> getTvElemTwoMinutes() {
        return null;
    }
}
