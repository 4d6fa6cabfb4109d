/*
 * Holds the league ranking page's views (group name label, progress bar, list and empty-state
 * block), which ButterKnife fills in when the constructor runs and releases through unbind.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

public class LeagueRankingFragmentViewHolder implements BasicViewHolder {
    private Unbinder unbinder;

    @BindView(R.id.league_ranking_fragment_tv_group_name) TextView tvGroupName;
    @BindView(R.id.league_ranking_fragment_progress_bar) ProgressBar progressBar;
    @BindView(R.id.league_ranking_fragment_recyclerview) RecyclerView recyclerView;
    @BindView(R.id.generic_empty_layout_ll_no_info) LinearLayout llNoInfo;
    @BindView(R.id.generic_empty_layout_tv_no_info) TextView tvNoInfo;

    public LeagueRankingFragmentViewHolder(View view){
        // bind returns the Unbinder kept here for unbind; the fields are usable only after this
        // line.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // A second call throws, because the binding clears its target on first use.
        unbinder.unbind();
    }
}
