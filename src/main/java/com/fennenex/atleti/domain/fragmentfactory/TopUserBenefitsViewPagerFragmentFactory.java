/*
 * Builds the top-user benefits pager's pages. TOP_USER_BENEFITS_ALERTS becomes an
 * AlertsBenefitsFragment, and every other type becomes an ImageBenefitsFragment configured with
 * that type.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragment;
import com.fennenex.atleti.ui.fragments.imagebenefitsfragment.ImageBenefitsFragment;

import javax.inject.Inject;

public class TopUserBenefitsViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<TopUserBenefitsViewPagerFragmentType> {

    @Inject
    public TopUserBenefitsViewPagerFragmentFactory() {
    }

    @Override
    public int getPagesCount() {
        // Reports one page fewer than the enum has values. Example: with five values the pager is
        // told there are four pages.
        return TopUserBenefitsViewPagerFragmentType.values().length - 1;
    }

    @Override
    protected BaseFragment createViewPagerFragment(TopUserBenefitsViewPagerFragmentType pagerFragmentType) {
        switch (pagerFragmentType) {
            case TOP_USER_BENEFITS_ALERTS:
                return  AlertsBenefitsFragment.newInstance();
            // Every other type, new enum values included, is shown as an image page.
            default:
                return ImageBenefitsFragment.newInstance(pagerFragmentType);
        }
    }

}
