/*
 * Screen operations the statistics presenter calls: beginBinding before aggregation starts,
 * setMatchAggregations for each result, and the no-info text's content and visibility.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment;

import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface MatchStatisticsFragmentView extends BaseFragmentView {
    void setMatchAggregations(MatchAggregations matchAggregations);

    void beginBinding();

    void setNoInfoText(String noInfoText);

    void showNoInfoText();

    void hideNoInfoText();
}
