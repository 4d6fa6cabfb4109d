/*
 * Feeds the private-area ViewPager with one page per tab that the configuration and the current
 * user allow. The list of visible tabs is worked out once, in the constructor, from ConfigParams
 * switches and User permissions. getCount, getItem and getPageTitle all index that same list by
 * position. Fragments come from the injected AdapterFragmentFactory keyed by tab type, and titles
 * come from the Callback.
 */
package com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity;

import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.ALERTS;
import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.ASSIGNMENTS;
import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.MEMBER_CODE;
import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.RED_AND_WHITE;
import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.SUBSCRIBER_DATA;
import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.SUBSCRIPTIONS;
import static com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType.VIP;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SubscriptionPrivateViewAdapter extends FragmentPagerAdapter {

    private AdapterFragmentFactory<SubscriptionPrivateViewPagerFragmentType> factory;
    private Callback callback;
    private ConfigParams configParams;
    private User user;
    /**
     * Pager position i shows visibleTabs.get(i). The list is filled only by
     * determineTabsVisibility, so a changed configuration or user shows up only in a newly built
     * adapter.
     */
    private List<SubscriptionPrivateViewPagerFragmentType> visibleTabs;

    /**
     * Lets the adapter obtain a title for a tab type without knowing how titles are produced; the
     * activity implements it.
     */
    public interface Callback {
        String getPageTitle(final SubscriptionPrivateViewPagerFragmentType key);
    }

    @Inject
    public SubscriptionPrivateViewAdapter(final FragmentManager fm,
                                          final AdapterFragmentFactory<SubscriptionPrivateViewPagerFragmentType> factory,
                                          final Callback callback,
                                          final ConfigParams configParams,
                                          final User user) {
        super(fm);
        this.factory = factory;
        this.callback = callback;
        this.configParams = configParams;
        this.user = user;

        // Runs in the constructor so getCount is already correct when the activity hands the
        // adapter to the pager.
        determineTabsVisibility();
    }

    private void determineTabsVisibility() {
        visibleTabs = new ArrayList<>();

        // Both gates must pass, or the list stays empty and the pager has zero pages. The && also
        // means the user is not consulted when the configuration hides the private area.
        if (configParams.hasToShowPrivateArea() && user.canAccessToPrivateArea()) {

            // Each flag is an AND of configuration switches and user permissions, so any single
            // false condition hides that tab.
            boolean canShowSubscriptions =  user.getSubscriptionInfo().hasSomeQRCode() && user.canSeeQrs() && configParams.hasToShowTabSubscriptionsPrivateArea();
            boolean canShowEditProfile = configParams.hasToShowTabEditProfileInPrivateArea();

            boolean canShowMemberCode = configParams.hasToShowTabMemberCodeInPrivateArea() && user.shouldShowMemberCodes() && !user.isRedAndWhiteOrNotMember();
            boolean canShowAlerts = configParams.hasToShowTabAlertsInPrivateArea();
            boolean canShowAssignments = configParams.hasToShowAssignCesion() && configParams.hasToShowTabAssignSubscriptionsPrivateArea() && user.canAssignSubscription() && user.showGiveUpSeat();
            boolean canShowVip = configParams.hasToShowTabVipInPrivateArea() && user.showIssueSeat() && user.canIssueTicket();
            boolean canShowRedAndWhite = configParams.hasToShowTabRedAndWhiteInPrivateArea() && user.getSubscriberType().equals(SubscriberType.RED_AND_WHITE);


            // The order of these addAll lines, not the order of the flags above, fixes tab
            // positions: subscriptions, assignments, VIP, red and white, member code, subscriber
            // data, alerts. For example, if only canShowEditProfile and canShowAlerts are true,
            // the list becomes [SUBSCRIBER_DATA, ALERTS], getCount returns 2, and position 1 maps
            // to ALERTS.
            visibleTabs.addAll(canShowSubscriptions ? Collections.singletonList(SUBSCRIPTIONS) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());
            visibleTabs.addAll(canShowAssignments ? Collections.singletonList(ASSIGNMENTS) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());
            visibleTabs.addAll(canShowVip ? Collections.singletonList(VIP) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());
            visibleTabs.addAll(canShowRedAndWhite ? Collections.singletonList(RED_AND_WHITE) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());
            visibleTabs.addAll(canShowMemberCode ? Collections.singletonList(MEMBER_CODE) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());
            visibleTabs.addAll(canShowEditProfile ? Collections.singletonList(SUBSCRIBER_DATA) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());
            visibleTabs.addAll(canShowAlerts ? Collections.singletonList(ALERTS) : Collections.<SubscriptionPrivateViewPagerFragmentType>emptyList());

        }
    }

    private SubscriptionPrivateViewPagerFragmentType getSubscriptionPrivateViewPagerFragmentType(final int position) {
        // Positions outside 0 to size minus one throw IndexOutOfBoundsException from
        // ArrayList.get.
        return visibleTabs.get(position);
    }

    @Override
    public Fragment getItem(final int position) {
        return factory.obtainFragment(getSubscriptionPrivateViewPagerFragmentType(position));
    }

    @Override
    public int getCount() {
        return visibleTabs.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return callback.getPageTitle(getSubscriptionPrivateViewPagerFragmentType(position));
    }

    public void clearCache() {
        // Only forwards to the factory; the activity calls it before setAdapter so no fragment has
        // been requested yet.
        factory.clearCache();
    }
}
