/*
 * Dagger module for the private subscription view activity. It exposes the activity as its view
 * interface, binds the presenter interface to its implementation, and builds the view-pager
 * adapter from the activity's support fragment manager plus a fragment factory, configuration and
 * the current user supplied by the graph. All three bindings use
 * SubscriptionPrivateViewActivityScope, so one component serves one set of these objects.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SubscriptionPrivateViewActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.SubscriptionPrivateViewViewPagerFragmentFactory;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityView;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewActivity;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SubscriptionPrivateViewActivityModule {

    /**
     * The single activity instance this module serves; both the view binding and the adapter read
     * it.
     */
    private SubscriptionPrivateViewActivity subscriptionPrivateViewActivity;

    public SubscriptionPrivateViewActivityModule(SubscriptionPrivateViewActivity subscriptionPrivateViewActivity) {
        this.subscriptionPrivateViewActivity = subscriptionPrivateViewActivity;
    }

    @SubscriptionPrivateViewActivityScope
    @Provides
    SubscriptionPrivateViewActivityView provideSubscriptionPrivateViewActivityView() {
        return subscriptionPrivateViewActivity;
    }

    /**
     * Unlike the other bindings, this one constructs a new object, and its three parameters must
     * be bound elsewhere in the graph for the component to compile.
     */
    @SubscriptionPrivateViewActivityScope
    @Provides
    SubscriptionPrivateViewAdapter provideSubscriptionPrivateViewAdapter(SubscriptionPrivateViewViewPagerFragmentFactory fragmentFactory,
                                                                         ConfigParams configParams, User user) {
        // The activity goes in twice: once through getSupportFragmentManager() and once as itself,
        // so the adapter works against this specific activity's fragment manager.
        return new SubscriptionPrivateViewAdapter(subscriptionPrivateViewActivity.getSupportFragmentManager(), fragmentFactory,
                subscriptionPrivateViewActivity, configParams, user);
    }

    @SubscriptionPrivateViewActivityScope
    @Provides
    SubscriptionPrivateViewActivityPresenter provideSubscriptionPrivateViewActivityPresenter(SubscriptionPrivateViewActivityPresenterImpl presenter) {
        return presenter;
    }
}
