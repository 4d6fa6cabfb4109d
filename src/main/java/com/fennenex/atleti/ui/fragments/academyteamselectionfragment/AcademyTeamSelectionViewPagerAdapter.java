/*
 * Feeds the selection pager from an AdapterFragmentFactory keyed by GenderType. Page positions are
 * turned into GenderType values through GenderType.getType. The page count and the page fragments
 * come from the factory, and tab titles come from the Callback.
 */
package com.fennenex.atleti.ui.fragments.academyteamselectionfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.GenderType;

public class AcademyTeamSelectionViewPagerAdapter extends FragmentPagerAdapter {
    private AdapterFragmentFactory<GenderType> factory;
    private Callback callback;

    public AcademyTeamSelectionViewPagerAdapter(FragmentManager fm,
                                                AdapterFragmentFactory<GenderType> factory,
                                                Callback callback) {
        super(fm);
        this.factory = factory;
        this.callback = callback;
    }

    /**
     * The pager calls this only for a page it has not yet created, and the position is mapped to
     * its GenderType before asking the factory.
     */
    @Override
    public Fragment getItem(int position) {
        return factory.obtainFragment(GenderType.getType(position));
    }

    @Override
    public int getCount() {
        return factory.getPagesCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return callback.getPageTitle(GenderType.getType(position));
    }

    /**
     * Forwards to the factory, which owns any cached page fragments; the hosting fragment calls
     * this during setup and again on view teardown.
     */
    public void clearCache(){
        factory.clearCache();
    }

    public interface Callback {
        String getPageTitle(GenderType position);
    }
}
