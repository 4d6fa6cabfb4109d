/*
 * Builds profile pager pages from ProfileViewPagerType and reuses each one through the base class
 * cache. The page count equals the number of enum constants, and each constant gets its own cache
 * entry. Every constant other than FAN_ZONE therefore adds another virtual-office page.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeFragment;

import javax.inject.Inject;

/**
 * One page per ProfileViewPagerType: the fan zone for FAN_ZONE, the virtual office otherwise.
 */
public class ProfileFragmentViewPagerFactoryImpl extends AbstractViewPagerFragmentFactoryImpl<ProfileViewPagerType> {

    @Inject
    ProfileFragmentViewPagerFactoryImpl(){}

    @Override
    protected BaseFragment createViewPagerFragment(ProfileViewPagerType fragmentType) {
        // A null type throws NullPointerException here, before any branch is chosen.
        switch (fragmentType) {
            case FAN_ZONE:
                return FanZoneFragment.newInstance();
            default:
                return VirtualOfficeFragment.newInstance();
        }
    }

    @Override
    public int getPagesCount() {
        return ProfileViewPagerType.values().length;
    }

}
