/*
 * Produces the news page of the match area and its tab title, and switches to a summary title once
 * the injected match has finished.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment;

import javax.inject.Inject;

public class MatchAreaNewsFragmentFactory implements BaseFragmentFactory<Match> {
    @Inject Lang lang;
    @Inject Match match;

    @Inject
    public MatchAreaNewsFragmentFactory(){}

    @Override
    public BaseFragment create(Match... params) {
        // Uses the first argument only, not the injected match field; calling with no arguments
        // throws ArrayIndexOutOfBoundsException.
        return GenericNewsFragment.newMatchNewsInstance(params[0]);
    }

    @Override
    public String getTitle() {
        // A null match or a null status falls back to "news"; for example, a match whose status is
        // FINISHED yields the lookup key "resume".
        String contentTitle = match != null && match.getStatusType() != null
                                && match.getStatusType().equals(StatusType.FINISHED)
                            ? "resume"
                            : "news";

        return lang.get("match_area", contentTitle);
    }
}
