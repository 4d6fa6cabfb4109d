package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule;
import com.fennenex.atleti.di.scope.SubscriptionMemberCodeActivityScope;
import com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity.SubscriptionMemberCodeActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to SubscriptionMemberCodeActivityScope are cached for the life of each
 * instance.
 */
@SubscriptionMemberCodeActivityScope
@Subcomponent(modules = {SubscriptionMemberCodeActivityModule.class})
public interface SubscriptionMemberCodeActivityComponent {

    void inject(SubscriptionMemberCodeActivity activity);
}
