package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment.SubscriptionMemberCodeFragment;

import dagger.Component;

/**
 * A standalone component built on ApplicationComponent; it sees only the bindings that component
 * exposes and those of its modules.
 */
@ActivityScope
@Component(dependencies = {ApplicationComponent.class}, modules = {BaseFragmentModule.class, SubscriptionMemberCodeFragmentModule.class})
public interface SubscriptionMemberCodeFragmentComponent {
    void inject(SubscriptionMemberCodeFragment fragment);
}
