package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule;
import com.fennenex.atleti.di.scope.SubscriptionPrivateViewActivityScope;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to SubscriptionPrivateViewActivityScope are cached for the life of each
 * instance.
 */
@SubscriptionPrivateViewActivityScope
@Subcomponent(modules = {SubscriptionPrivateViewActivityModule.class})
public interface SubscriptionPrivateViewActivityComponent {

    void inject(SubscriptionPrivateViewActivity subscriptionPrivateViewActivity);
}
