/*
 * Dagger module for the subscription QR codes activity. It exposes the activity as its view
 * interface, builds the QR pager adapter from the activity's support fragment manager, a fragment
 * factory and the current user, and binds the presenter interface to its implementation. Every
 * binding uses SubscriptionQRsActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SubscriptionQRsActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.SubscriptionQRsViewPagerFragmentFactory;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityView;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsPagerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SubscriptionQRsActivityModule {

    /**
     * Final, so the activity used by both the view binding and the adapter is fixed for the life
     * of the module.
     */
    private final SubscriptionQRsActivity subscriptionQRsActivity;

    public SubscriptionQRsActivityModule(SubscriptionQRsActivity subscriptionQRsActivity) {
        this.subscriptionQRsActivity = subscriptionQRsActivity;
    }

    @SubscriptionQRsActivityScope
    @Provides
    SubscriptionQRsActivityView provideSubscriptionQRsActivityView() {
        return subscriptionQRsActivity;
    }

    @SubscriptionQRsActivityScope
    @Provides
    SubscriptionQRsPagerAdapter provideSubscriptionQRsAdapter(SubscriptionQRsViewPagerFragmentFactory factory, User user) {
        // The adapter is built from the activity's own support fragment manager and also receives
        // the activity itself; with the scope annotation, repeated requests in one component reuse
        // the first adapter.
        return new SubscriptionQRsPagerAdapter(subscriptionQRsActivity.getSupportFragmentManager(), factory, subscriptionQRsActivity, user);
    }

    @SubscriptionQRsActivityScope
    @Provides
    SubscriptionQRsActivityPresenter provideSubscriptionQRsActivityPresenter(SubscriptionQRsActivityPresenterImpl presenter) { return presenter; }

}
