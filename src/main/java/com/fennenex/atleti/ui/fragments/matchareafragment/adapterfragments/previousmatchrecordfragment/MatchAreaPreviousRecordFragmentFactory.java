/*
 * Supplies the line-up tab for a previous match. create wraps the first Match argument in a
 * LineUpFragment, and getTitle picks the tab title from localized strings. The title is computed
 * from the injected Match and RemoteConfig, not from the Match later passed to create.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragment;

import java.util.List;

import javax.inject.Inject;

public class MatchAreaPreviousRecordFragmentFactory implements BaseFragmentFactory<Match> {


    @Inject
    Lang lang;
    @Inject
    Match match;
    @Inject
    RemoteConfig remoteConfig;

    @Inject
    public MatchAreaPreviousRecordFragmentFactory() {
    }

    @Override
    public BaseFragment create(Match... object) {
        return LineUpFragment.newInstance(object[0]);
    }

    @Override
    public String getTitle() {
        if (match.getMatchInfo() == null)
            return lang.get("match_area", "previous.announcement");
        List<Player> bench;
        // Uses the home bench when the configured team id matches the home team, and the away
        // roster for any other id. Example: the ids match and the home bench holds 7 players, so
        // the result is the line_up text. A null or empty bench, or missing match info, gives the
        // announcement text.
        if (remoteConfig.getConfigParams().getTeamId() == match.getHomeTeam().getId())
            bench = match.getMatchInfo().getHomeRoster().getBench();
        else
            bench = match.getMatchInfo().getAwayRoster().getBench();
        if (bench == null || bench.size() == 0)
            return lang.get("match_area", "previous.announcement");
        return lang.get("match_area", "line_up");
    }
}
