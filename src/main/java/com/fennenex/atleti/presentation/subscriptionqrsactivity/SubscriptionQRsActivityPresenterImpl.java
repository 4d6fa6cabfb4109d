/*
 * Drives the subscription QR screen by making sure the shared User carries QR data before the view
 * builds its pager, and by supplying the tab titles. initialize either sets up the pager at once
 * or runs GetUser. The inner observer shows loading, passes the fetched user to copyOrDefault
 * along with the injected one, builds the pager on completion, hides loading on termination and
 * sends errors to ErrorManager. All fields are filled by injection after the no-argument
 * constructor, so no method may run before that.
 */
package com.fennenex.atleti.presentation.subscriptionqrsactivity;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SubscriptionQRsActivityPresenterImpl extends BaseActivityPresenterImpl implements SubscriptionQRsActivityPresenter {
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject User user;
    @Inject GetUser getUser;
    @Inject JavaTools javaTools;
    @Inject SubscriptionQRsActivityView view;
    @Inject ErrorManager errorManager;

    @Inject
    public SubscriptionQRsActivityPresenterImpl() {}

    @Override
    public void initialize() {
        // Fetching happens only when no QR code is known yet. In that case setupViewPager is
        // called only from the observer's onComplete, never from onError.
        if (user.getSubscriptionInfo().hasSomeQRCode())
            view.setupViewPager();
        else
            getUser.execute(new GetUserObserver(), GetUser.Params.createParams(user, true, false));
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    public String getPageTitle(SubscriptionQRsPagerFragmentType fragmentType) {
        // A null fragmentType throws NullPointerException at the switch. For LEAGUE, no relocated
        // subscribers and every QR holder total gives the "total" key; a single relocated
        // subscriber gives "league".
        switch (fragmentType) {
            case LEAGUE:
                return !user.getSubscriptionInfo().hasSomeRelocated() && user.getSubscriptionInfo().allSubscribersWithQRsAreTotal()
                    ? lang.get("subscriber_card", "total")
                    : lang.get("subscriber_card", "league");
            case TOTAL:
                return lang.get("subscriber_card", "champions");
            case PARKING:
                return lang.get("subscriber_card", "parking");
            // Types without a case get an empty title instead of an exception.
            default:
                return "";
        }
    }

    private class GetUserObserver extends DefaultObserver<User> {
        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onNext(User user) {
            // The field itself is not reassigned. The fetched user is passed first and the
            // injected one second.
            javaTools.copyOrDefault(user, SubscriptionQRsActivityPresenterImpl.this.user);
        }

        @Override
        public void onComplete() {
            view.setupViewPager();
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }
}
