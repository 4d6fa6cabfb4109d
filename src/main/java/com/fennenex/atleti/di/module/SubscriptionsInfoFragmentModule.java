/*
 * Binds the subscriptions info fragment as its view, a pager fragment type value, and the
 * presenter implementation as the presenter interface, all under the activity scope. Both the
 * fragment and the type come from the constructor, so anything injected with the type receives
 * exactly the value this module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentView;
import com.fennenex.atleti.ui.fragments.subscriptionsinfofragment.SubscriptionsInfoFragment;

import dagger.Provides;

@dagger.Module
public class SubscriptionsInfoFragmentModule {

    private SubscriptionsInfoFragment subscriptionsInfoFragment;

    /**
     * Stored as given; the module neither validates nor changes it, so a null passed in reaches
     * the provide method unchanged.
     */
    private SubscriptionPrivateViewPagerFragmentType pagerFragmentType;

    public SubscriptionsInfoFragmentModule(SubscriptionsInfoFragment subscriptionsInfoFragment,
                                           SubscriptionPrivateViewPagerFragmentType pagerFragmentType) {
        this.subscriptionsInfoFragment = subscriptionsInfoFragment;
        this.pagerFragmentType = pagerFragmentType;
    }

    @ActivityScope
    @Provides
    SubscriptionsInfoFragmentView provideSubscriptionsInfoFragmentView(){
        return subscriptionsInfoFragment;
    }

    @ActivityScope
    @Provides
    SubscriptionPrivateViewPagerFragmentType provideSubscriptionPrivateViewPagerFragmentType(){
        return pagerFragmentType;
    }

    @ActivityScope
    @Provides
    SubscriptionsInfoFragmentPresenter provideSubscriptionsInfoFragmentPresenter(SubscriptionsInfoFragmentPresenterImpl presenterImpl){
        return presenterImpl;
    }
}
