/*
 * Holds the eight text views of the general stats layout, looks them all up under the given root
 * when the holder is built, and releases them again through unbind.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class GeneralStatsFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.general_stats_fragment_tv_num_matches_played) TextView tvNumMatchesPlayed;
    @BindView(R.id.general_stats_fragment_tv_matches_played) TextView tvMatchesPlayed;
    @BindView(R.id.general_stats_fragment_tv_num_minutes_played) TextView tvNumMinutesPlayed;
    @BindView(R.id.general_stats_fragment_tv_minutes_played) TextView tvMinutesPlayed;
    @BindView(R.id.general_stats_fragment_tv_num_matches_headline) TextView tvNumMatchesHeadline;
    @BindView(R.id.general_stats_fragment_tv_matches_headline) TextView tvMatchesHeadline;
    @BindView(R.id.general_stats_fragment_tv_num_substitutions) TextView tvNumSubstitutions;
    @BindView(R.id.general_stats_fragment_tv_substitutions) TextView tvSubstitutions;

    private Unbinder unbinder;

    @Inject
    public GeneralStatsFragmentViewHolder(View root) {
        unbinder = ButterKnife.bind(this, root);
    }

    /*
        Basic ViewHolder
     */
    @Override
    public void unbind() {
        // A second call throws IllegalStateException, because the binding clears its target on the
        // first call.
        unbinder.unbind();
    }
}
