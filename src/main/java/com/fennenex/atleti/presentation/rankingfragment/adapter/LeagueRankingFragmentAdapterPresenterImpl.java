/*
 * Adapter presenter for a list with a team table followed by matches. refreshRanking and
 * refreshMatches each replace one data list and rebuild two parallel lists: the view type of every
 * row, and the index into ranking or matches that the row reads. Row lookups combine both lists,
 * labels come from Lang, and the see-more button flips the short mode flag. Each of these changes
 * ends with notifyDataSetChanged on the view.
 */
package com.fennenex.atleti.presentation.rankingfragment.adapter;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class LeagueRankingFragmentAdapterPresenterImpl extends BaseAdapterPresenterImpl<LeagueRankingFragmentAdapterView> implements LeagueRankingFragmentAdapterPresenter {
	@Inject Lang lang;
	@Inject RankingViewPagerFragmentType type;
	@Inject Navigator navigator;

	/**
	 * Starts true. Only onSeeMoreButtonClick changes it, and the view reads it through
	 * isShortMode.
	 */
	private boolean isShortMode;
	private List<LeagueRankingTeam> ranking;
	private List<Match> matches;
	/**
	 * Parallel to viewTypes. For row i it holds the index into ranking for a CELL, into matches
	 * for a MATCH, or -1 for the header.
	 */
	private List<Integer> viewIndexToDataIndexLocation;
	private List<Integer> viewTypes;

	@Inject
	public LeagueRankingFragmentAdapterPresenterImpl() {
		isShortMode = true;

		ranking = new ArrayList<>();
		matches = new ArrayList<>();
		viewIndexToDataIndexLocation = new ArrayList<>();
		viewTypes = new ArrayList<>();
	}

	@Override
	public int getItemCount() {
		return viewTypes.size();
	}

	@Override
	public int getItemViewType(int position) {
		return viewTypes.get(position);
	}

	@Override
	public LeagueRankingTeam getLeagueRankingTeamItemForPosition(int index) {
		// Valid only for CELL rows. On the header row the stored -1 makes ranking.get throw.
		return ranking.get(viewIndexToDataIndexLocation.get(index));
	}

	@Override
	public boolean isShortMode() {
		return isShortMode;
	}

	@Override
	public void refreshRanking(List<LeagueRankingTeam> ranking) {
		this.ranking = ranking;
		buildList();
		getView().notifyDataSetChanged();
	}

	@Override
	public void refreshMatches(List<Match> matches) {
		this.matches = matches;
		buildList();
		getView().notifyDataSetChanged();
	}

	/**
	 * Rebuilds both row lists from scratch. Example: 3 teams and 2 matches give types HEADER,
	 * CELL, CELL, CELL, MATCH, MATCH and indexes -1, 0, 1, 2, 0, 1, so getItemCount is 6.
	 */
	private void buildList() {
		viewTypes.clear();
		viewIndexToDataIndexLocation.clear();

		// With no teams the header is left out as well, so only match rows remain.
		if(ranking.size() > 0) {
			addHeader();

			for (int i = 0; i < ranking.size(); i++) {
				viewTypes.add(CELL);
				viewIndexToDataIndexLocation.add(i);
			}
		}

		for(int i=0; i<matches.size(); i++){
			viewTypes.add(MATCH);
			viewIndexToDataIndexLocation.add(i);
		}
	}

	private void addHeader() {
		viewTypes.add(HEADER);
		viewIndexToDataIndexLocation.add(-1);
	}

	@Override
	public String getSeeMoreText() {
		return this.lang.get("ranking", "see_more");
	}

	@Override
	public String getPJText() {
		return this.lang.get("ranking", "abbrev.game.played");
	}

	@Override
	public String getPGText() {
		return this.lang.get("ranking", "abbrev.game.won");
	}

	@Override
	public String getPEText() {
		return this.lang.get("ranking", "abbrev.game.tied");
	}

	@Override
	public String getPPText() {
		return this.lang.get("ranking", "abbrev.game.lost");
	}

	@Override
	public String getGFText() {
		return this.lang.get("ranking", "abbrev.goal.favour");
	}

	@Override
	public String getGCText() {
		return this.lang.get("ranking", "abbrev.goal.against");
	}

	@Override
	public String getPTText() {
		return this.lang.get("ranking", "abbrev.points");
	}

	@Override
	public String getDGText() {
		return this.lang.get("ranking", "abbrev.goal.difference");
	}

	@Override
	public void onSeeMoreButtonClick() {
		// Only the flag changes. The row lists are not rebuilt, so getItemCount stays the same
		// after the toggle.
		isShortMode = !isShortMode;

		getView().notifyDataSetChanged();
	}

	@Override
	public int getColorBand(int position) {
		// KING_CUP, and any other type, give 0, which equals FIRST_COLOR.
		int colorBand = 0;

		if (type == RankingViewPagerFragmentType.LEAGUE) {
			colorBand = getColorBandForLeague(position);
		} else if (type == RankingViewPagerFragmentType.CHAMPIONS) {
			colorBand = getColorBandForChampions(position);
		} else if (type == RankingViewPagerFragmentType.KING_CUP) {
			colorBand = 0;
		}

		return colorBand;
	}

	@Override
	public Match getMatchForPosition(int position) {
		// Valid only for MATCH rows, because the stored index points into matches.
		return matches.get( viewIndexToDataIndexLocation.get(position));
	}

	@Override
	public String getMatchDate(Match match) {
		// The pattern gives the weekday name, the day number, a literal comma, the full month name
		// and the year, in the device locale.
		String date = new SimpleDateFormat("EEEE d',' MMMM yyyy", Locale.getDefault()).format(match.getPlayAt());
		String value;

		// A non-empty fake date replaces the formatted text. getPlayAt is still formatted first,
		// even when the fake date is used.
		if(match.getFakeDate() != null && !match.getFakeDate().isEmpty()){
			value = match.getFakeDate();
		}
		else{
			value = JavaTools.capitalizeEachWord(date);
		}

		return value;
	}

	@Override
	public String getMatchHour(Match match) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());
		String value;

		// When a fake date is set, the real time is hidden and the localized not-confirmed text is
		// returned instead.
		if(match.getFakeDate() != null && !match.getFakeDate().isEmpty()){
			value = lang.get("common", "not_confirmed");
		}
		else{
			value = simpleDateFormat.format(match.getPlayAt());
		}

		return value;
	}

	@Override
	public void onMatchAreaClick(Match match) {
		navigator.launchMatchArea(match);
	}

	@Override
	public String getFinishedTitle() {
		return lang.get("calendar", "state.finished");
	}

	@Override
	public String getLiveTitle() {
		return lang.get("calendar", "state.live");
	}

	/**
	 * Positions 0 to 2 get FIRST_COLOR and every later position gets THIRD_COLOR. SECOND_COLOR
	 * never comes from here.
	 */
	private int getColorBandForChampions(int position) {
		int colorBand = 0;

		if (position < 3) {
			colorBand = FIRST_COLOR;
		} else {
			colorBand = THIRD_COLOR;
		}

		return colorBand;
	}

	/**
	 * Positions 0 to 4 map to FIRST_COLOR, 5 and 6 to SECOND_COLOR, and 7 and up to THIRD_COLOR.
	 * For example, position 6 gives SECOND_COLOR. Negative positions land in the first branch.
	 */
	private int getColorBandForLeague(int position) {
		int colorBand = SECOND_COLOR;

		if (position < 5) {
			colorBand = FIRST_COLOR;
		} else if (position > 4 && position < 7) {
			colorBand = SECOND_COLOR;
		} else {
			colorBand = THIRD_COLOR;
		}

		return colorBand;
	}
}
