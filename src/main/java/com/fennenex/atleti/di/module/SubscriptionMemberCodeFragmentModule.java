/*
 * Dagger module that gives one member-code fragment, its member code and its subscription id to
 * the object graph, and binds the presenter interface to its implementation. All three values come
 * only from the constructor, so each new fragment needs its own module instance. Every binding
 * carries ActivityScope, so within one component each request after the first gets the same
 * object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentView;
import com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment.SubscriptionMemberCodeFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class SubscriptionMemberCodeFragmentModule {

    /**
     * Held as the concrete fragment but handed out only as SubscriptionMemberCodeFragmentView, so
     * presenters see the view interface and not the fragment class.
     */
    private SubscriptionMemberCodeFragment fragment;
    private String memberCode;
    private String subscriptionId;

    public SubscriptionMemberCodeFragmentModule(SubscriptionMemberCodeFragment fragment, String memberCode, String subscriptionId) {
        this.fragment = fragment;
        this.memberCode = memberCode;
        this.subscriptionId = subscriptionId;
    }

    @ActivityScope
    @Provides
    SubscriptionMemberCodeFragmentView provideSubscriptionMemberCodeFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    @Named("memberCode")
    String provideMemberCode() {
        return memberCode;
    }

    @ActivityScope
    @Provides
    @Named("subscriberId")
    String provideSubscriberId() {
        return subscriptionId;
    }

    /**
     * The implementation is built by Dagger from its own injectable constructor, and this method
     * only widens it to the interface type.
     */
    @ActivityScope
    @Provides
    SubscriptionMemberCodeFragmentPresenter provideSubscriptionMemberCodeFragmentPresenter(SubscriptionMemberCodeFragmentPresenterImpl presenter) { return presenter; }
}
