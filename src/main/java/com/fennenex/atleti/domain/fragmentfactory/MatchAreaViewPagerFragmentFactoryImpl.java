/*
 * Builds match-area tab fragments. It maps a tab position to a MatchAreaViewPagerFragmentType
 * through the match's active tabs, then delegates to an injected BaseFragmentFactory for that
 * type. Built fragments are cached by type until clearCache. The stored match drives page count
 * and titles, while obtainFragment(int, Match) reads the match passed in. setUpdatedMatch is
 * therefore what keeps counts and titles in step with the fragments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MatchAreaViewPagerFragmentFactoryImpl implements MatchAreaPagerFragmentFactory {

    private Map<MatchAreaViewPagerFragmentType, BaseFragment> cache;
    @Inject
    Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>> fragmentFactories;
    private Match match;

    @Inject
    MatchAreaViewPagerFragmentFactoryImpl(Match match){
        this.match = match;
        cache = new HashMap<>();
    }

    @Override
    public BaseFragment obtainFragment(int i, Match match) {
        MatchAreaViewPagerFragmentType type = match.getActiveTabs().get(i);
        return getTabBaseFragment(type, match);
    }

    private BaseFragment getTabBaseFragment(MatchAreaViewPagerFragmentType type, Match match){
        BaseFragment tabFragment;
        // The cache key is the type alone. A later call with a different match returns the
        // fragment built from the earlier match until clearCache is called.
        if (cache.containsKey(type)) {
            tabFragment = cache.get(type);
        } else {
            // A type with no entry in the injected map makes get return null, and calling create
            // on that null throws NullPointerException.
            tabFragment = fragmentFactories.get(type).create(match);
            cache.put(type, tabFragment);
        }
        return tabFragment;
    }

    @Override
    public void clearCache() {
        cache.clear();
    }

    @Override
    public int getPagesCount() {
        // Example: a match whose active tabs list holds three types gives three pages.
        return match.getActiveTabs().size();
    }

    @Override
    public String getTabTitle(int position) {
        MatchAreaViewPagerFragmentType type = match.getActiveTabs().get(position);
        // The title comes from the per-type factory, not from the cached fragment, so it is
        // available before any page is built.
        return fragmentFactories.get(type).getTitle();
    }

    @Override
    public void setUpdatedMatch(Match match) {
        this.match = match;
    }

    @Override
    public BaseFragment obtainFragment(MatchAreaViewPagerFragmentType pagerFragmentType) {
        return null;
    }
}
