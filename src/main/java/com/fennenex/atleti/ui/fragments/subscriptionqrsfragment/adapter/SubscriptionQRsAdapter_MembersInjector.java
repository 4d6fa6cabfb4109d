/*
 * Fills the presenter dependency of a SubscriptionQRsAdapter that has already been constructed,
 * for instances whose constructor Dagger did not call; only the lazy presenter is set, and the
 * view-holder factory and callback are left as they are.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

@SuppressWarnings("unchecked")
public final class SubscriptionQRsAdapter_MembersInjector implements MembersInjector<SubscriptionQRsAdapter> {

    private final javax.inject.Provider<SubscriptionQRsAdapterPresenter> presenterProvider;

    public SubscriptionQRsAdapter_MembersInjector(javax.inject.Provider<SubscriptionQRsAdapterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SubscriptionQRsAdapter>
        create(javax.inject.Provider<SubscriptionQRsAdapterPresenter> presenterProvider) {
        return new SubscriptionQRsAdapter_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SubscriptionQRsAdapter instance) {
        // The provider is wrapped in DoubleCheck.lazy, so the presenter is created on first use
        // and then reused by this adapter.
        BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

}
