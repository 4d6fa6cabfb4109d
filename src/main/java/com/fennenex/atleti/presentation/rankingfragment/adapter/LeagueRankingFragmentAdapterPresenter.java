/*
 * Contract between the league ranking list adapter and its presenter: row count and types, data
 * lookup by row position, localized column labels, match date formatting, and click handling.
 */
package com.fennenex.atleti.presentation.rankingfragment.adapter;

import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface LeagueRankingFragmentAdapterPresenter extends BaseAdapterPresenter<LeagueRankingFragmentAdapterView> {
	/**
	 * Row view types returned by getItemViewType. A row is a column header, a team cell or a
	 * match.
	 */
	int CELL = 101, HEADER = 102, MATCH = 103;
	/**
	 * Band values returned by getColorBand to colour table positions.
	 */
	int FIRST_COLOR = 0, SECOND_COLOR = 1, THIRD_COLOR = 2;

	void refreshRanking(List<LeagueRankingTeam> ranking);
	void refreshMatches(List<Match> matches);
	LeagueRankingTeam getLeagueRankingTeamItemForPosition(int index);
	boolean isShortMode();
	String getPJText();
	String getPGText();
	String getPPText();
	String getPEText();
	String getGFText();
	String getGCText();
	String getPTText();
	String getDGText();
	String getSeeMoreText();
	void onSeeMoreButtonClick();
	int getColorBand(int position);
	Match getMatchForPosition(int position);

	String getMatchDate(Match match);

	String getMatchHour(Match match);

	void onMatchAreaClick(Match match);

	String getFinishedTitle();

	String getLiveTitle();
}
