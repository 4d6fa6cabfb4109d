/*
 * Does the work behind ButterKnife.bind for the discipline stats holder. The constructor looks up
 * each annotated ID under source and stores the TextView in the holder's field, and unbind later
 * clears those fields. It keeps a reference to the holder only until unbind, so one instance can
 * clear only once.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class DisciplineStatsFragmentViewHolder_ViewBinding implements Unbinder {
    private DisciplineStatsFragmentViewHolder target;

    public DisciplineStatsFragmentViewHolder_ViewBinding(DisciplineStatsFragmentViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field if the ID is absent or is
        // not a TextView, so a layout missing any view stops binding, and fields set before the
        // failure stay set.
        target.tvNumFaultsReceived = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_num_faults_received, "field 'tvNumFaultsReceived'", TextView.class);
        target.tvFaultsReceived = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_faults_received, "field 'tvFaultsReceived'", TextView.class);
        target.tvNumFaultsCommitted = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_num_faults_committed, "field 'tvNumFaultsCommitted'", TextView.class);
        target.tvFaultsCommitted = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_faults_committed, "field 'tvFaultsCommitted'", TextView.class);
        target.tvNumYellowCards = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_num_yellow_cards, "field 'tvNumYellowCards'", TextView.class);
        target.tvYellowCards = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_yellow_cards, "field 'tvYellowCards'", TextView.class);
        target.tvNumRedCards = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_num_red_cards, "field 'tvNumRedCards'", TextView.class);
        target.tvRedCards = Utils.findRequiredViewAsType(source, R.id.discipline_stats_fragment_tv_red_cards, "field 'tvRedCards'", TextView.class);
    }

    @Override
    public void unbind() {
        DisciplineStatsFragmentViewHolder target = this.target;
        // A second call finds target already null and throws, rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the views, so they can be collected
        // along with their layout.
        target.tvNumFaultsReceived = null;
        target.tvFaultsReceived = null;
        target.tvNumFaultsCommitted = null;
        target.tvFaultsCommitted = null;
        target.tvNumYellowCards = null;
        target.tvYellowCards = null;
        target.tvNumRedCards = null;
        target.tvRedCards = null;
    }
}
