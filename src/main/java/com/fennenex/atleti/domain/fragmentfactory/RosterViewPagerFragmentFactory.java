/*
 * Builds the roster pager's pages as PersonListFragment instances, one per
 * RosterViewPagerFragmentType value, and gives each the same injected RosterPayload.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragment;

import javax.inject.Inject;

public class RosterViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<RosterViewPagerFragmentType> {

    /**
     * Field-injected after construction, so it is null until injection has run;
     * createViewPagerFragment relies on it being set first.
     */
    @Inject RosterPayload rosterPayload;

    @Inject
    public RosterViewPagerFragmentFactory() {
    }

    @Override
    public int getPagesCount() {
        // Follows the enum, so a new roster type adds a page without touching this class.
        return RosterViewPagerFragmentType.values().length;
    }

    @Override
    protected BaseFragment createViewPagerFragment(RosterViewPagerFragmentType pagerFragmentType) {
        return PersonListFragment.newInstance(pagerFragmentType, rosterPayload);
    }
}
