/*
 * Common base type for every row holder in the league ranking list, letting the adapter create and
 * bind rows without knowing their kind. Its own setDataInViews does nothing, so a holder of
 * exactly this class shows an unbound layout.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class CommonViewHolder extends BaseAdapterViewHolder<LeagueRankingFragmentAdapterPresenter> {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setDataInViews(LeagueRankingFragmentAdapterPresenter presenter) {
        //Methods overriden in subclasses
    }
}
