/*
 * Adapts match statistics to a list by handing every data decision to the presenter returned by
 * getPresenter(). For each position, the presenter picks the view type. The factory stored under
 * that type in the map builds the holder. When bound, the holder reads its own data from the
 * presenter. beginBinding initializes the presenter and redraws every row. Clicks the presenter
 * reports through MatchStatisticsAdapterView are passed on to the Callback given at construction.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders.CommonViewHolder;

import java.util.Map;

import javax.inject.Inject;

public class MatchStatisticsFragmentAdapter extends BaseAdapter<MatchStatisticsAdapterPresenter, CommonViewHolder> implements MatchStatisticsAdapterView
{
	@Inject RemoteConfig remoteConfig;
	
	/**
	 * Keyed by the view-type ints that the presenter's getItemViewType returns; each value builds
	 * the holder for one kind of row.
	 */
	private Map<Integer, MatchStatisticsViewHolderFactory> viewHolderFactories;
	private Callback callback;
	
	@Inject
    public MatchStatisticsFragmentAdapter(Map<Integer, MatchStatisticsViewHolderFactory> viewHolderFactories, Callback callback)
    {
    	this.viewHolderFactories = viewHolderFactories;
    	this.callback = callback;
	}

	@Override public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		// If no factory is stored under viewType, get returns null and this line throws
		// NullPointerException. Every type the presenter can return needs an entry in the map.
		return viewHolderFactories.get(viewType).createViewHolder(parent);
	}
	
	@Override public int getItemViewType(int position){
		return getPresenter().getItemViewType(position);
	}

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
	    holder.setDataInViews(getPresenter());
    }
    
    public void beginBinding()
    {
        getPresenter().initialize();
        // Runs after initialize so that every row is rebound against the presenter's initialized
        // state.
        notifyDataSetChanged();
    }
    
    public void setMatchAggregations(MatchAggregations matchAggregations){
    	getPresenter().setMatchAggregations(matchAggregations);
    }
    
    public interface Callback {
    	void onPlayerClick(Player player);
    	void onSponsorClick();
    }

	@Override public void onSponsorClick(){callback.onSponsorClick();}
	@Override public void onPlayerClick(Player player){callback.onPlayerClick(player);}
}
