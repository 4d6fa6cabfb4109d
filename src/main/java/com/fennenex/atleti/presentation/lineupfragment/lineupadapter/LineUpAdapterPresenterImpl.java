/*
 * Turns match aggregations and an optional video into a flat list of adapter rows for the lineup
 * screen. Two parallel lists hold each row's view type and an index into the per-type data list
 * (titles or player pairs), so the getters resolve a position in two steps.
 * bindPlayersFromMatchAggregations and bindVideo each rebuild or patch these lists and then notify
 * the injected view. Either may be called first, because both keep the video row at position 0.
 */
package com.fennenex.atleti.presentation.lineupfragment.lineupadapter;

import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LineUpAdapterPresenterImpl extends BaseAdapterPresenterImpl<LineUpAdapterView> implements LineUpAdapterPresenter
{
	@Inject
	LineUpAdapterView view;
	@Inject
	Lang lang;
	@Inject
	Match match;
	@Inject
	Navigator navigator;
	@Inject
	RemoteConfig remoteConfig;

	private Video video;
	/**
	 * Same length as viewTypes; entry i is the index of row i within titles or players, or 0 for
	 * the video row.
	 */
	private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();
	private List<Integer> viewTypes = new ArrayList<>();
	private List<String> titles = new ArrayList<>();
	private List<Couple<Player>> players = new ArrayList<>();

	@Inject
	public LineUpAdapterPresenterImpl()
	{
	}

	@Override
	public int getItemCount()
	{
		return viewTypes.size();
	}

	@Override
	public int getItemViewType(int position)
	{
		return viewTypes.get(position);
	}

	@Override
	public void bindPlayersFromMatchAggregations(MatchAggregations matchAggregations)
	{
		// Keeps a previously bound video row at position 0 while dropping every other row, so
		// rebinding players does not lose the video.
		if(viewTypes.contains(VIDEO_NEWS))
		{
			viewTypes.clear();
			viewTypes.add(0, VIDEO_NEWS);
			viewIndexToDataIndexLocation.clear();
			viewIndexToDataIndexLocation.add(0, 0);
		}
		else
		{
			viewTypes.clear();
			viewIndexToDataIndexLocation.clear();
		}
		titles.clear();
		players.clear();
		// Headers are added only when a non-empty bench exists. With a video, a lineup of 11 and a
		// bench of 7, the rows become video, header, 11 players, header, 7 players; position 13
		// then maps to titles[1] and position 14 to players[11].
		boolean addTitle = matchAggregations.getBench() != null && matchAggregations.getBench().size() > 0;
		bindBenchOrLineUp(lang.get("token", "starters"), matchAggregations.getLineUp(), addTitle);
		bindBenchOrLineUp(lang.get("token", "substituters"), matchAggregations.getBench(), addTitle);
		view.notifyDataSetChanged();
	}

	private void bindBenchOrLineUp(String title, List<Couple<Player>> players, boolean addTitle)
	{
		if(players == null || players.isEmpty())
		{
			return;
		}
		if(addTitle)
		{
			addTitle(title);
		}
		for(Couple<Player> couple : players)
		{
			viewTypes.add(PLAYERS);
			// Records the pair's index before appending it, so the mapping points at the element
			// about to be added.
			viewIndexToDataIndexLocation.add(this.players.size());
			this.players.add(couple);
		}
	}

	private void addTitle(String title)
	{
		viewTypes.add(HEADER);
		viewIndexToDataIndexLocation.add(titles.size());
		titles.add(title);
	}

	@Override
	public String getPositionTitle(PlayerPosition playerPosition)
	{
		String position = null;
		switch(playerPosition)
		{
			case GOALKEEPER:
				position = lang.get("player", "positions.goalkeeper");
				break;
			case DEFENSE:
				position = lang.get("player", "positions.defense");
				break;
			case MIDFIELDER:
				position = lang.get("player", "positions.midfielder");
				break;
			case FORWARD:
				position = lang.get("player", "positions.forward");
				break;
		}
		return position;
	}

	@Override
	public CharSequence getCaptainLetter()
	{
		return String.valueOf(lang.get("token", "captain").charAt(0));
	}

	@Override
	public Couple getCoupleFromPosition(int position)
	{
		return players.get(viewIndexToDataIndexLocation.get(position));
	}

	@Override
	public String getHeaderFromPosition(int position)
	{
		// The header text is empty unless match info and both rosters exist and the configured
		// team's bench is non-empty; that team is chosen by comparing its id with the home team's
		// id.
		if(match.getMatchInfo() == null || match.getMatchInfo().getHomeRoster() == null || match.getMatchInfo().getAwayRoster() == null)
		{
			return "";
		}
		List<Player> bench;
		if(remoteConfig.getConfigParams().getTeamId() == match.getHomeTeam().getId())
		{
			bench = match.getMatchInfo().getHomeRoster().getBench();
		}
		else
		{
			bench = match.getMatchInfo().getAwayRoster().getBench();
		}
		return bench == null || bench.size() == 0 ? "" : titles.get(viewIndexToDataIndexLocation.get(position));
	}

	@Override
	public Video getVideoFromPosition(int position)
	{
		// Returns the single stored video whatever the position, since the only video row sits at
		// index 0.
		return video;
	}

	@Override
	public void bindVideo(Video video)
	{
		if(video == null)
		{
			return;
		}
		// Inserts the video row only once; a later call just replaces the stored video.
		if(!viewTypes.contains(VIDEO_NEWS))
		{
			viewTypes.add(0, VIDEO_NEWS);
			viewIndexToDataIndexLocation.add(0, 0);
		}
		this.video = video;
		view.notifyDataSetChanged();
	}

	@Override
	public void onVideoButtonClick(Video video)
	{
		navigator.launchVideo(video);
	}

	@Override
	public boolean isPlayersClickable()
	{
		return false;
	}

	@Override
	public void onPlayerClick(Player player)
	{

	}
}
