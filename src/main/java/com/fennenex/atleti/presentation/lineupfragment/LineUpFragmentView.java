/*
 * Lists what the line-up presenter needs from its screen: set, show and hide a no-info text, and
 * bind players or a video.
 */
package com.fennenex.atleti.presentation.lineupfragment;

import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface LineUpFragmentView extends BaseFragmentView {
    void setNoInfoText(String text);
    void hideNoInfoText();
    void showNoInfoText();
    void bindPlayersFromMatchAggregations(MatchAggregations matchAggregations);
    void bindVideoNews(Video video);
}
