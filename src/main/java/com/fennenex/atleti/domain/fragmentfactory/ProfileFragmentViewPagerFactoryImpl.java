package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeFragment;

import javax.inject.Inject;

/**
 * Every ProfileViewPagerType gets the virtual office fragment; the key only picks the cache slot.
 */
public class ProfileFragmentViewPagerFactoryImpl extends AbstractViewPagerFragmentFactoryImpl<ProfileViewPagerType> {

    @Inject
    ProfileFragmentViewPagerFactoryImpl(){}

    @Override
    protected BaseFragment createViewPagerFragment(ProfileViewPagerType fragmentType) {
        return VirtualOfficeFragment.newInstance();
    }

    @Override
    public int getPagesCount() {
        // Fixed at one page, whatever the enum size.
        return 1;
    }

}
