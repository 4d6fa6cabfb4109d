/*
 * Pager factory for match tabs. It resolves pages by position against a Match, supplies tab
 * titles, and accepts a replacement Match.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;

public interface MatchAreaPagerFragmentFactory extends AdapterFragmentFactory<MatchAreaViewPagerFragmentType>{
    BaseFragment obtainFragment(int i, Match match);
    String getTabTitle(int position);
    void setUpdatedMatch(Match match);
}
