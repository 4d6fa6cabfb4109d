/*
 * Builds the settings pager's pages: MEMBER_INFO maps to a MemberInfoFragment and every other type
 * to an AlertSettingsFragment, with one page per SettingsViewPagerFragmentType value.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragment;
import com.fennenex.atleti.ui.fragments.memberinfo.MemberInfoFragment;

import javax.inject.Inject;

public class SettingsViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<SettingsViewPagerFragmentType> {

    @Inject
    public SettingsViewPagerFragmentFactory() {
    }

    @Override
    public int getPagesCount() {
        return SettingsViewPagerFragmentType.values().length;
    }

    @Override
    protected BaseFragment createViewPagerFragment(SettingsViewPagerFragmentType pagerFragmentType) {
        switch (pagerFragmentType) {
            case MEMBER_INFO:
                return MemberInfoFragment.newInstance();
            // Catches every type except MEMBER_INFO, so a newly added enum value would show the
            // alert settings page instead of failing.
            default:
                return AlertSettingsFragment.newInstance();
        }
    }
}
