/*
 * Creates the five-star-player tab for the match-area pager and supplies its localized tab title
 * from Lang.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class FiveStarPlayerFragmentFactory implements BaseFragmentFactory<Match> {

    /* DEPENDENCIES */
    @Inject Lang lang;

    @Inject
    FiveStarPlayerFragmentFactory() {
    }

    @Override
    public BaseFragment create(Match... matches) {
        // Only the first match is used; calling with no matches throws
        // ArrayIndexOutOfBoundsException.
        return FiveStarPlayerFragment.newInstance(matches[0]);
    }

    @Override
    public String getTitle() {
        // The title is looked up under the match_area section with the five_star_player.tab_title
        // key.
        return lang.get("match_area", "five_star_player.tab_title");
    }
}
