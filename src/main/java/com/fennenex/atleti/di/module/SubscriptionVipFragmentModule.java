/*
 * Binds the VIP subscription fragment as its view interface and the presenter implementation as
 * the presenter interface, both under the activity scope. The view binding returns the fragment
 * passed to the constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentView;
import com.fennenex.atleti.ui.fragments.subscriptionvipfragment.SubscriptionVipFragment;

import dagger.Provides;

@dagger.Module
public class SubscriptionVipFragmentModule {

    /**
     * Not final, but nothing in the module reassigns it after construction.
     */
    private SubscriptionVipFragment fragment;

    public SubscriptionVipFragmentModule(SubscriptionVipFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    SubscriptionVipFragmentView provideSubscriptionVipFragment(){
        return fragment;
    }

    @ActivityScope
    @Provides
    SubscriptionVipFragmentPresenter provideSubscriptionVipFragmentPresenter(SubscriptionVipFragmentPresenterImpl presenterImpl){
        return presenterImpl;
    }
}
