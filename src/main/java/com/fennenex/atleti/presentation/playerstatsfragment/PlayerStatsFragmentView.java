/*
 * Declares what a player stats presenter can ask its screen to do on top of BaseFragmentView: show
 * the name, image, three league labels, the league type and the stat list, and set, show or hide
 * sponsor content.
 */
package com.fennenex.atleti.presentation.playerstatsfragment;

import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface PlayerStatsFragmentView extends BaseFragmentView {
    void setPlayerName(String name);

    void setPlayerImage(String image);

    void setLeagueFirstText(String text);

    void setLeagueSecondText(String text);

    void setLeagueThirdText(String text);

    void setLeague(LeagueType leagueType);

    void setPlayerStats(List<PlayerStat> playerStatList);

    void setSponsored(String sponsoredBy);

    void showSponsor(String url);

    void hideSponsor();
}
