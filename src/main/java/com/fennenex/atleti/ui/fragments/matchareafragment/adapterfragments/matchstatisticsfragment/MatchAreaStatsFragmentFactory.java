/*
 * Chooses which page the statistics tab of the match area shows for a match, and supplies that
 * tab's title. A match that has not started, or that is live with a pending sub-status, gets a
 * match-stats news page. Every other state gets the statistics fragment. The title text is looked
 * up from the injected Lang.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.SubStatusType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment;

import javax.inject.Inject;

public class MatchAreaStatsFragmentFactory implements BaseFragmentFactory<Match> {

    @Inject Lang lang;
    @Inject RemoteConfig remoteConfig;

    @Inject
    MatchAreaStatsFragmentFactory() { /* empty for injection */ }

    @Override
    public BaseFragment create(Match... args) {
        // Only the first argument is read, so callers must pass at least one match; an empty call
        // throws at this index.
        Match match = args[0];
        // Matches that have not started yet show news instead of statistics
        if (match.getStatusType() == StatusType.PENDING || (match.getStatusType() == StatusType.LIVE && match.getSubStatusType() == SubStatusType.PENDING)) {
                return GenericNewsFragment.newMatchStatsNewsInstance(match);
        }
        return MatchStatisticsFragment.newInstance(match);
    }

    @Override
    public String getTitle() {
        return lang.get("match_area", "statistics");
    }
}
