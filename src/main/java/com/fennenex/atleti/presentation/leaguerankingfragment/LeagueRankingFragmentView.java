/*
 * Screen operations the league ranking presenter drives, on top of the base fragment view.
 */
package com.fennenex.atleti.presentation.leaguerankingfragment;

import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface LeagueRankingFragmentView extends BaseFragmentView {
	/**
	 * The presenter calls refreshMatches for CHAMPIONS and KING_CUP, and refreshRanking for LEAGUE
	 * and CHAMPIONS.
	 */
	void refreshMatches(List<Match> matches);
	void refreshRanking(List<LeagueRankingTeam> leagueRankingTeamList);
	void setGroupName(String name);
	void showNoInfoText();
	void hideNoInfoText();
	void setNoInfoText(String text);
}
