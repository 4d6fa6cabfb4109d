/*
 * Supplies ProfileFragment's ViewPager pages. Each position is turned into a ProfileViewPagerType,
 * and an AdapterFragmentFactory is asked for that type's fragment. The page count also comes from
 * the factory, and tab titles come from a Callback, which ProfileFragment implements.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;

import javax.inject.Inject;

public class ProfileViewPagerAdapter extends FragmentStatePagerAdapter {

    private Callback callback;
    private AdapterFragmentFactory<ProfileViewPagerType> fragmentFactory;

    @Inject
    public ProfileViewPagerAdapter(FragmentManager fragmentManager, AdapterFragmentFactory<ProfileViewPagerType> fragmentFactory, Callback callback) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; the other pages stay at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentFactory = fragmentFactory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int position) {
        ProfileViewPagerType type = ProfileViewPagerType.getType(position);
        return fragmentFactory.obtainFragment(type);
    }

    @Override
    public int getCount() {
        return fragmentFactory.getPagesCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        ProfileViewPagerType type = ProfileViewPagerType.getType(position);
        // The title comes from the Callback instead of the adapter, so ProfileFragment and its
        // presenter choose the text for each type.
        return callback.getPageTitle(type);
    }

    /**
     * Only forwards to the factory; it does not touch the pager state held by this adapter.
     */
    public void clearCache() {
        fragmentFactory.clearCache();
    }

    /*
     * CALLBACK INTERFACE
     */
    public interface Callback {
        String getPageTitle(ProfileViewPagerType type);
    }
}
