/*
 * Builds the account pager's pages per MyAccountViewPagerFragmentType. MESSAGES gets the messages
 * fragment. Every other constant gets a profile fragment opened on its virtual-office tab. Each
 * fragment is reused through the base class cache.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.MyAccountViewPagerFragmentType;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileFragment;

import javax.inject.Inject;

public class MyAccountViewPagerFragmentFactoryImplAbstract extends AbstractViewPagerFragmentFactoryImpl<MyAccountViewPagerFragmentType> {

    @Inject
    MyAccountViewPagerFragmentFactoryImplAbstract(){}

    @Override
    protected BaseFragment createViewPagerFragment(MyAccountViewPagerFragmentType fragmentType) {
        //noinspection ConstantConditions
        switch (fragmentType){
            case MESSAGES:
                return MessagesFragment.newInstance();
            default:
                // The default branch also catches constants added later. A null type throws
                // NullPointerException at the switch.
                return ProfileFragment.newInstance(ProfileViewPagerType.VIRTUAL_OFFICE);
        }
    }

    @Override
    public int getPagesCount() {
        // The page count is the enum size, one page per constant.
        return MyAccountViewPagerFragmentType.values().length;
    }

}
