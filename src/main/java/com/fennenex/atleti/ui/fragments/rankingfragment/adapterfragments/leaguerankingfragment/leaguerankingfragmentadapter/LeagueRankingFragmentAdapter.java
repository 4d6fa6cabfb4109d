/*
 * Drives the league ranking list by handing every decision to the presenter returned by
 * getPresenter(), which supplies the row count, each row's view type and the row data.
 * onCreateViewHolder picks a holder factory from an injected map keyed by view type.
 * onBindViewHolder passes the whole presenter to the holder, which finds its own row. New ranking
 * teams or matches reach the list only through refreshRanking and refreshMatches, which forward
 * the data to that same presenter.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders.CommonViewHolder;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LeagueRankingFragmentAdapter extends BaseAdapter<LeagueRankingFragmentAdapterPresenter, CommonViewHolder> implements LeagueRankingFragmentAdapterView {

    private Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory> viewHolderFactories;

    @Inject
    LeagueRankingFragmentAdapter(Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every value that getItemViewType can return must be a key in the map; a missing key
        // gives null here, and the call then throws NullPointerException.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // The position argument is not used: each holder asks the presenter for its row through
        // its own adapter position.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getPresenter().getItemCount();
    }

    public void refreshRanking(List<LeagueRankingTeam> leagueRankingTeams) {
        getPresenter().refreshRanking(leagueRankingTeams);
    }

    public void refreshMatches(List<Match> matches) {
        getPresenter().refreshMatches(matches);
    }
}
