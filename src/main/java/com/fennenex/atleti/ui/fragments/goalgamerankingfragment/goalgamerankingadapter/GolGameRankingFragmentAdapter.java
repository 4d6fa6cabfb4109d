/*
 * Adapter for the goal-game ranking list that keeps no rows of its own. The injected presenter
 * holds the ranking, each holder reads its own row from that presenter, and holders are built by
 * the injected factory.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import javax.inject.Inject;

public class GolGameRankingFragmentAdapter
    extends BaseAdapter<GoalGameRankingAdapterPresenter, GolGameRankingViewHolder>
    implements GoalGameRankingAdapterView {

  private final GoalGameRankingViewHolderFactory viewHolderFactory;

  @Inject
  public GolGameRankingFragmentAdapter(GoalGameRankingViewHolderFactory viewHolderFactory) {
    super();
    this.viewHolderFactory = viewHolderFactory;
  }

  @Override public GolGameRankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return viewHolderFactory.createViewHolder(parent);
  }

  @Override public void onBindViewHolder(GolGameRankingViewHolder holder, int position) {
    // Passes the whole presenter rather than one row, and the holder looks up its own entry by
    // adapter position.
    holder.setDataInViews(getPresenter());
  }

  public void setGoalGameRanking(GoalGameRanking goalGameRanking) {
    getPresenter().setGoalGameRanking(goalGameRanking);
    // Every row is redrawn, because the presenter's ranking was replaced as a whole.
    notifyDataSetChanged();
  }
}
