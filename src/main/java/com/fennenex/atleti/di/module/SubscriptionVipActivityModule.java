/*
 * Binds the VIP subscription activity as its view and its presenter implementation as the
 * presenter interface, both within the activity's scope. The activity comes in through the
 * constructor, so the view binding returns that same instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SubscriptionVipActivityScope;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityView;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;

import dagger.Provides;

@dagger.Module
public class SubscriptionVipActivityModule {

    /**
     * Final, so the view bound by this module cannot change after construction.
     */
    private final SubscriptionVipActivity subscriptionVipActivity;

    public SubscriptionVipActivityModule(SubscriptionVipActivity subscriptionVipActivity) {
        this.subscriptionVipActivity = subscriptionVipActivity;
    }

    @SubscriptionVipActivityScope
    @Provides
    SubscriptionVipActivityView provideSubscriptionVipActivityView(){
        return subscriptionVipActivity;
    }

    @SubscriptionVipActivityScope
    @Provides
    SubscriptionVipActivityPresenter provideSubscriptionVipActivityPresenter(SubscriptionVipActivityPresenterImpl presenterImpl){
        return presenterImpl;
    }

}
