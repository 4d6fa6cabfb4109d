/*
 * Builds the subscription QR pager's pages as SubscriptionQRsFragment instances, one per
 * SubscriptionQRsPagerFragmentType value, each set up with its own type.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.SubscriptionQRsFragment;

import javax.inject.Inject;

public class SubscriptionQRsViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<SubscriptionQRsPagerFragmentType> {

    @Inject
    public SubscriptionQRsViewPagerFragmentFactory() {
    }

    @Override
    public int getPagesCount() {
        return SubscriptionQRsPagerFragmentType.values().length;
    }

    @Override
    protected BaseFragment createViewPagerFragment(SubscriptionQRsPagerFragmentType pagerFragmentType) {
        // Every branch, default included, makes the same call with the given type, so the switch
        // never changes the result; giving a type different content means editing its branch.
        switch (pagerFragmentType) {
            case PARKING:
                return SubscriptionQRsFragment.newInstance(pagerFragmentType);
            case LEAGUE:
                return SubscriptionQRsFragment.newInstance(pagerFragmentType);
            case TOTAL:
                return SubscriptionQRsFragment.newInstance(pagerFragmentType);
            // Types other than PARKING, LEAGUE and TOTAL also get a fragment for their own type,
            // not a fallback.
            default:
                return SubscriptionQRsFragment.newInstance(pagerFragmentType);
        }
    }
}
