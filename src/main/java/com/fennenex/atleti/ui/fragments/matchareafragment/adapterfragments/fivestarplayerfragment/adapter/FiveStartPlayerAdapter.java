/*
 * Shows the nominated players in a RecyclerView and passes vote taps on to an injected callback.
 * The injected factory creates the rows. Each bind hands the shared presenter to the row, which
 * reads its player by position. refreshPlayers gives new data to the presenter and then redraws
 * every row.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import javax.inject.Inject;

public class FiveStartPlayerAdapter
	extends BaseAdapter<FiveStartPlayerAdapterPresenter, FiveStarPlayerAdapterViewHolder>
	implements FiveStartPlayerAdapterView
{
	@Inject
	Callback callback;

	private FiveStartPlayerAdapterMasterViewHolderFactory viewHolderFactory;

	@Inject
	FiveStartPlayerAdapter(FiveStartPlayerAdapterMasterViewHolderFactory viewHolderFactory)
	{
		this.viewHolderFactory = viewHolderFactory;
	}

	@Override
	public FiveStarPlayerAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return viewHolderFactory.createViewHolder(parent);
	}

	@Override
	public void onBindViewHolder(FiveStarPlayerAdapterViewHolder holder, int position)
	{
		holder.setDataInViews(getPresenter());
	}

	public void refreshPlayers(FiveStarPlayer player)
	{
		getPresenter().refreshPlayers(player);
		// This runs after the presenter update so rows rebind against the new player data. A
		// whole-set change is signalled, so every visible row rebinds.
		notifyDataSetChanged();
	}

	@Override
	public void onVoteButtonClick(NominatedPlayerDecorator decorator)
	{
		this.callback.onVoteButtonClick(decorator);
	}

	public interface Callback
	{
		void onVoteButtonClick(NominatedPlayerDecorator selectedPlayer);
	}
}
