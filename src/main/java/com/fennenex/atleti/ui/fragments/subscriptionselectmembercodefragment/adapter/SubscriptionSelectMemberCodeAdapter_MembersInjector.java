/*
 * Sets the lazily provided presenter on a SubscriptionSelectMemberCodeAdapter that already exists,
 * for cases where the constructor ran outside Dagger. The view-holder factory and callback stay as
 * the constructor set them.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

@SuppressWarnings("unchecked")
public final class SubscriptionSelectMemberCodeAdapter_MembersInjector
        implements MembersInjector<SubscriptionSelectMemberCodeAdapter> {
    private final javax.inject.Provider<SubscriptionSelectMemberCodeAdapterPresenter> presenterProvider;

    public SubscriptionSelectMemberCodeAdapter_MembersInjector(
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SubscriptionSelectMemberCodeAdapter> create(
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapterPresenter> presenterProvider) {
        return new SubscriptionSelectMemberCodeAdapter_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SubscriptionSelectMemberCodeAdapter instance) {
        // A new DoubleCheck.lazy per call means the presenter is fetched on first use and then
        // reused by this adapter only; injecting the same adapter twice replaces the earlier
        // wrapper.
        BaseAdapter_MembersInjector.injectLazyPresenter(
                instance, DoubleCheck.lazy(presenterProvider));
    }

}
