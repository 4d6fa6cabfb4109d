/*
 * Gives one team-selector page per GenderType constant, each built with its gender and reused
 * through the base class cache.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorFragment;

import javax.inject.Inject;

public class AcademyTeamSelectionViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<GenderType> {

    @Inject
    public AcademyTeamSelectionViewPagerFragmentFactory() {
        //Inject constructor
    }

    @Override
    public int getPagesCount() {
        // Page count follows the enum size, so adding a GenderType constant adds a page.
        return GenderType.values().length;
    }

    @Override
    protected BaseFragment createViewPagerFragment(GenderType fragmentType) {
        //noinspection ConstantConditions
        return TeamSelectorFragment.newInstance(fragmentType);
    }

}
