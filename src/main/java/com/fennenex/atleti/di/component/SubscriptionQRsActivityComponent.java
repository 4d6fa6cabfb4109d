package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule;
import com.fennenex.atleti.di.scope.SubscriptionQRsActivityScope;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to SubscriptionQRsActivityScope are cached for the life of each
 * instance.
 */
@SubscriptionQRsActivityScope
@Subcomponent(modules = {SubscriptionQRsActivityModule.class})
public interface SubscriptionQRsActivityComponent {

    void inject(SubscriptionQRsActivity subscriptionQRsActivity);
}
