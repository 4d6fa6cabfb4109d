/*
 * Holds the views and two drawables of a player match-statistics screen. ButterKnife.bind fills
 * them in one step from the constructor and returns the Unbinder kept for release. The holder is
 * built through an injectable constructor that takes the root View. unbind hands off to that
 * Unbinder, so it must be called at most once, and only after construction succeeded.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class MatchStatisticsPlayerFragmentViewHolder implements BasicViewHolder {

    /**
     * Returned by ButterKnife.bind, this is the only route to release the bound view fields.
     */
    private final Unbinder unbinder;
    @BindView(R.id.match_statistics_player_fragment_iv_close)
    ImageView ivClose;
    @BindView(R.id.match_statistics_player_fragment_tv_number)
    TextView tvNumber;
    @BindView(R.id.match_statistics_player_fragment_tv_name)
    TextView tvName;
    @BindView(R.id.match_statistics_player_fragment_iv_profile)
    ImageView ivProfile;
    @BindView(R.id.match_statistics_player_fragment_tv_position)
    TextView tvPosition;
    @BindView(R.id.match_statistics_player_fragment_iv_goals)
    ImageView ivGoals;
    @BindView(R.id.match_statistics_player_fragment_tv_goals)
    TextView tvGoals;
    @BindView(R.id.match_statistics_player_fragment_iv_owngoals)
    ImageView ivOwngoals;
    @BindView(R.id.match_statistics_player_fragment_tv_owngoals)
    TextView tvOwngoals;
    @BindView(R.id.match_statistics_player_fragment_iv_cards)
    ImageView ivCards;
    @BindView(R.id.match_statistics_player_fragment_tv_cards)
    TextView tvCards;
    @BindView(R.id.match_statistics_player_fragment_iv_substitutions)
    ImageView ivSubstitutions;
    @BindView(R.id.match_statistics_player_fragment_tv_substitutions)
    TextView tvSubstitutions;
    @BindView(R.id.match_statistics_player_fragment_rv_stats)
    RecyclerView rvStats;

    /**
     * Both drawables are resolved once, at bind time. Unlike the view fields, they are not cleared
     * by unbind.
     */
    @BindDrawable(R.drawable.icon_substitution_in)
    Drawable iconSubstitutionIn;
    @BindDrawable(R.drawable.icon_substitution_out)
    Drawable iconSubstitutionOut;

    @Inject
    public MatchStatisticsPlayerFragmentViewHolder(View view){
        // Binding inside the constructor means every field is set before the instance is returned,
        // and a missing id throws from here.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
