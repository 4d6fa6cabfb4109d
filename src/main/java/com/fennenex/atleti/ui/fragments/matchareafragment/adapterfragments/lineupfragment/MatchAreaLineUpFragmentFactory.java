/*
 * Creates lineup fragments for a match and picks the tab title. The title uses the lineup label
 * when the chosen side has a non-empty bench, and the previous-announcement label otherwise. The
 * injected Match is used only for the title, while create builds the fragment from the Match
 * passed to it.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class MatchAreaLineUpFragmentFactory implements BaseFragmentFactory<Match> {

    @Inject
    Lang lang;

    @Inject
    Match match;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    MatchAreaLineUpFragmentFactory(){
    }

    @Override
    public BaseFragment create(Match... data) {
        // Only the first argument is used; an empty array throws ArrayIndexOutOfBoundsException.
        return LineUpFragment.newInstance(data[0]);
    }

    @Override
    public String getTitle() {

        List<Player> bench = null;

        try{

            // If the configured team id equals the home team's id, the home bench is checked. Any
            // other id selects the away bench.
            if (remoteConfig.getConfigParams().getTeamId() == match.getHomeTeam().getId()){
                bench = match.getMatchInfo().getHomeRoster().getBench();
            }else{
                bench = match.getMatchInfo().getAwayRoster().getBench();
            }

        }catch(NullPointerException ignored){}

        return (bench != null && bench.size() != 0) ?
                lang.get("match_area", "line_up") : lang.get("match_area", "previous.announcement");
    }
}
