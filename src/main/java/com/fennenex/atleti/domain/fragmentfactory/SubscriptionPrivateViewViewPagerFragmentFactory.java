/*
 * Builds the pages of the private subscription pager, one per
 * SubscriptionPrivateViewPagerFragmentType value. Each page is a SubscriptionsInfoFragment
 * configured with its own type.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.subscriptionsinfofragment.SubscriptionsInfoFragment;

import javax.inject.Inject;

public class SubscriptionPrivateViewViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<SubscriptionPrivateViewPagerFragmentType> {

    @Inject
    public SubscriptionPrivateViewViewPagerFragmentFactory() {
    }

    @Override
    public int getPagesCount() {
        return SubscriptionPrivateViewPagerFragmentType.values().length;
    }

    @Override
    protected BaseFragment createViewPagerFragment(SubscriptionPrivateViewPagerFragmentType pagerFragmentType) {
        switch (pagerFragmentType) {
            case SUBSCRIPTIONS:
            case SUBSCRIBER_DATA:
            case MEMBER_CODE:
            case ALERTS:
            case VIP:
            case RED_AND_WHITE:
            case ASSIGNMENTS:
                // All seven listed types pass straight through, so the fragment receives the same
                // type it was asked for.
                return SubscriptionsInfoFragment.newInstance(pagerFragmentType);
            // Any type missing from the case list falls back to an ALERTS page instead of its own
            // type, so a new enum value must be added above to show its own content.
            default:
                return SubscriptionsInfoFragment.newInstance(SubscriptionPrivateViewPagerFragmentType.ALERTS);
        }
    }
}
