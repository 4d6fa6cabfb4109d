/*
 * Supplies pages to a ViewPager for the match area by passing the page count, page fragments and
 * tab titles through to a MatchAreaPagerFragmentFactory, along with the Match the adapter
 * currently holds.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.MatchAreaPagerFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;

import javax.inject.Inject;

public class MatchAreaViewPagerAdapter extends FragmentStatePagerAdapter {
    private MatchAreaPagerFragmentFactory factory;
    private Match match;

    @Inject
    public MatchAreaViewPagerAdapter(FragmentManager fm,
                                     MatchAreaPagerFragmentFactory factory,
                                     Match match) {
        super(fm);
        this.factory = factory;
        this.match = match;
    }

    @Override
    public Fragment getItem(int position) {
        // Each requested position is built from the match field, so pages created after
        // setUpdatedMatch receive the newer match.
        return factory.obtainFragment(position, match);
    }

    @Override
    public int getCount() {
        return factory.getPagesCount();
    }

    void clearCache() {
        factory.clearCache();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return factory.getTabTitle(position);
    }

    /**
     * Replaces the held match, clears the factory cache and then gives the factory the new match,
     * in that order.
     */
    void setUpdatedMatch(Match updatedMatch) {
        this.match = updatedMatch;
        clearCache();
        factory.setUpdatedMatch(updatedMatch);

    }
}
