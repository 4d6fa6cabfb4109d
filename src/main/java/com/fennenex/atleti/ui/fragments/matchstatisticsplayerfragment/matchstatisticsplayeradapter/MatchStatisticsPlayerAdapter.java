/*
 * Adapts a list of match statistics for display, one row per statistic. Rows come from an injected
 * view-holder factory. Each bound row fetches its own statistic from the presenter held by the
 * base adapter. The presenter owns the item list, so refreshItems hands it the new stats first and
 * then redraws every row.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class MatchStatisticsPlayerAdapter
        extends BaseAdapter<MatchStatisticsPlayerAdapterPresenter, MatchStatisticsPlayerAdapterViewHolder>
        implements MatchStatisticsPlayerAdapterView {

    private MatchStatisticsPlayerViewHolderFactory viewHolderFactory;

    @Inject
    MatchStatisticsPlayerAdapter(MatchStatisticsPlayerViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public MatchStatisticsPlayerAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same kind of holder.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(MatchStatisticsPlayerAdapterViewHolder holder, int position) {
        // The holder receives the whole presenter rather than an item, and looks up its own row by
        // adapter position.
        holder.setDataInViews(getPresenter());
    }

    public void refreshItems(List<MatchStatistic> stats){
        getPresenter().refreshItems(stats);
        // This must come after the presenter update: notifying first would rebind rows against the
        // old list. It is a full refresh, so every visible row is rebound.
        notifyDataSetChanged();
    }
}
