/*
 * Holds the five-star-player screen's widgets. ButterKnife fills them when Dagger constructs the
 * holder with the fragment's root view, and unbind clears them.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class FiveStarPlayerFragmentViewHolder implements BasicViewHolder {

    /* WIDGETS */
    @BindView(R.id.five_star_player_fragment_rv_nominated_players) RecyclerView rvNominatedPlayers;
    /**
     * The no-info ids belong to a shared empty-state layout, which must be included in the
     * fragment's layout for binding to succeed.
     */
    @BindView(R.id.generic_empty_layout_ll_no_info) LinearLayout llNoInfo;
    @BindView(R.id.generic_empty_layout_tv_no_info) TextView tvNoInfo;
    @BindView(R.id.five_star_player_fragment_iv_winner_banner) ImageView ivWinnerBanner;
    @BindView(R.id.five_star_player_fragment_tv_title) TextView tvTitle;
    @BindView(R.id.five_star_player_fragment_tv_subtitle) TextView tvSubtitle;

    private Unbinder unbinder;

    @Inject
    public FiveStarPlayerFragmentViewHolder(View view) {
        this.unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Afterwards the widget fields are null. The fragment calls this from onDestroyView.
        unbinder.unbind();
    }
}
