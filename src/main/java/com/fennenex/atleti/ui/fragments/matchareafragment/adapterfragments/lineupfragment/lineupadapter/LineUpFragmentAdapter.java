/*
 * RecyclerView adapter for the match line-up list that keeps no row data of its own. For each
 * position the presenter obtained from BaseAdapter answers the view type, and the injected map
 * turns that type into a factory that inflates the matching CommonViewHolder. Each holder then
 * pulls its own data from that same presenter when bound. The two bind methods only forward match
 * aggregations or a video to the presenter and do not themselves notify the RecyclerView of
 * changes.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders.CommonViewHolder;

import java.util.Map;

import javax.inject.Inject;

public class LineUpFragmentAdapter extends BaseAdapter<LineUpAdapterPresenter, CommonViewHolder> implements LineUpAdapterView {

  /**
   * Keyed by view type, so the keys must cover every value the presenter's getItemViewType can
   * return. A missing key makes get return null and onCreateViewHolder throw a
   * NullPointerException.
   */
  private Map<Integer, LineUpViewHolderFactory> viewHolderFactories;

  @Inject
  LineUpFragmentAdapter(Map<Integer, LineUpViewHolderFactory> viewHolderFactories) {
    this.viewHolderFactories = viewHolderFactories;
  }

  @Override
  public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return viewHolderFactories.get(viewType).createViewHolder(parent);
  }

  @Override
  public int getItemViewType(int position) {
    return getPresenter().getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(CommonViewHolder viewHolder, int position) {
    // The position is not passed on: each holder reads getAdapterPosition itself and asks the
    // presenter for the data at that position.
    viewHolder.setDataInViews(getPresenter());
  }

  public void bindPlayersFromMatchAggregations(MatchAggregations matchAggregations) {
    getPresenter().bindPlayersFromMatchAggregations(matchAggregations);
  }

  public void bindVideoNews(Video videoNew) {
    getPresenter().bindVideo(videoNew);
  }
}
