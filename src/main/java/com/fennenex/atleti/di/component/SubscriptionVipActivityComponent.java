package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionVipActivityModule;
import com.fennenex.atleti.di.scope.SubscriptionVipActivityScope;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to SubscriptionVipActivityScope are cached for the life of each
 * instance.
 */
@SubscriptionVipActivityScope
@Subcomponent(modules = {SubscriptionVipActivityModule.class})
public interface SubscriptionVipActivityComponent {

    void inject(SubscriptionVipActivity subscriptionVipActivity);
}
