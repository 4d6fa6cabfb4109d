package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule;
import com.fennenex.atleti.di.scope.SubscriptionMemberCodeActivityScope;
import com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to SubscriptionMemberCodeActivityScope are cached for the life of each
 * instance.
 */
@SubscriptionMemberCodeActivityScope
@Subcomponent(modules = {SubscriptionSelectMemberCodeActivityModule.class})
public interface SubscriptionSelectMemberCodeActivityComponent {

    void inject(SubscriptionSelectMemberCodeActivity subscriptionSelectMemberCodeActivity);
}
