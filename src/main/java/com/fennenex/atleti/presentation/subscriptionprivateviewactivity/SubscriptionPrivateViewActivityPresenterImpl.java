/*
 * Drives the private subscription screen. initialize pushes the section title, the user's name,
 * the partner line and the sign-out label into the view, and the click handlers start logout or
 * close the activity. Logout runs through the Logout interactor with a LogoutObserver that hides
 * the loading indicator and calls launchLogoutChrome when the call ends. getPageTitle maps each
 * pager fragment type to its localized tab title.
 */
package com.fennenex.atleti.presentation.subscriptionprivateviewactivity;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.VipType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SubscriptionPrivateViewActivityPresenterImpl extends BaseActivityPresenterImpl implements SubscriptionPrivateViewActivityPresenter {
    @Inject
    SubscriptionPrivateViewActivityView view;
    @Inject
    Logout logout;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    Navigator navigator;

    @Inject
    public SubscriptionPrivateViewActivityPresenterImpl() {
    }

    @Override
    public void initialize() {
        setTitle();
        setName();
        setPartnerNumber();
        setSignOutText();
    }

    private void setTitle() {
        view.setSectionText(lang.get("subscription_private_view", "title"));
    }

    private void setName() {
        view.setName(user.getName());
    }

    private void setPartnerNumber() {
        // VIP users, and users for whom isRedAndWhiteOrNotMember holds, get an empty title and
        // their name instead of a number: first name "A" and surname "B" show "A B". Everyone else
        // sees the localized label and getSubscriberId.
        if (user.isRedAndWhiteOrNotMember() || user.getVipType().equals(VipType.VIP)) {
            view.setTitlePartnerNumber("");
            view.setPartnerNumber(user.getFirstName() + " " + user.getFirstSurname());
        } else {
            view.setTitlePartnerNumber(lang.get("subscription_private_view", "subscription_number"));
            view.setPartnerNumber(user.getSubscriberId());
        }
    }

    private void setSignOutText() {
        view.setSignOutText(lang.get("common", "sign_out"));
    }

    @Override
    public void onSignOutLinkClick() {
        // The loading indicator stays up until LogoutObserver.onTerminate hides it.
        view.showLoading(lang.get("common", "logging_out"));
        logout.execute(new LogoutObserver(), Logout.Params.create(user));
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    public String getPageTitle(SubscriptionPrivateViewPagerFragmentType type) {
        // Starts empty, so a type that no case handles yields an empty title rather than null.
        String title = "";
        switch (type) {
            case SUBSCRIPTIONS:
                title = lang.get("subscription_private_view", "subscriptions");
                break;
            case SUBSCRIBER_DATA:
                title = lang.get("subscription_private_view", "subscriber_data");
                break;
            case MEMBER_CODE:
                title = lang.get("subscription_private_view", "member_codes");
                break;
            case ALERTS:
                title = lang.get("subscription_private_view", "alerts");
                break;
            case ASSIGNMENTS:
                title = lang.get("subscription_private_view", "assignments");
                break;
            case VIP:
                title = lang.get("subscription_private_view", "vip");
                break;
            case RED_AND_WHITE:
                title = lang.get("subscription_private_view", "red_and_white");
                break;
        }
        return title;
    }

    @Override
    public void onReselected() {
        // Nothing to do here
    }

    private class LogoutObserver extends DefaultObserver<Void> {
        @Override
        public void onTerminate() {
            view.hideLoading();
            view.launchLogoutChrome();
        }
    }
}
