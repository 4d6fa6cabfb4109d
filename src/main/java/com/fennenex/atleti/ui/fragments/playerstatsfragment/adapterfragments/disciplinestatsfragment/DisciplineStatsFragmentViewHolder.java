/*
 * Holds the TextViews of the discipline stats layout, with labels and counts for fouls committed,
 * fouls received, yellow cards and red cards. The constructor binds all eight to a given root
 * view, and unbind releases them when that view is finished with.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class DisciplineStatsFragmentViewHolder implements BasicViewHolder {

    /**
     * These fields stay package-private because the binding class in this package assigns them
     * directly, and all of them are null after unbind.
     */
    @BindView(R.id.discipline_stats_fragment_tv_faults_committed)
    TextView tvFaultsCommitted;
    @BindView(R.id.discipline_stats_fragment_tv_faults_received)
    TextView tvFaultsReceived;
    @BindView(R.id.discipline_stats_fragment_tv_num_faults_committed)
    TextView tvNumFaultsCommitted;
    @BindView(R.id.discipline_stats_fragment_tv_num_faults_received)
    TextView tvNumFaultsReceived;
    @BindView(R.id.discipline_stats_fragment_tv_num_red_cards)
    TextView tvNumRedCards;
    @BindView(R.id.discipline_stats_fragment_tv_num_yellow_cards)
    TextView tvNumYellowCards;
    @BindView(R.id.discipline_stats_fragment_tv_red_cards)
    TextView tvRedCards;
    @BindView(R.id.discipline_stats_fragment_tv_yellow_cards)
    TextView tvYellowCards;

    private Unbinder unbinder;

    @Inject
    public DisciplineStatsFragmentViewHolder(View view) {
        // Binding fails with an exception if view lacks any of the eight IDs or if one of them is
        // not a TextView.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
