/*
 * Builds a SubscriptionSelectMemberCodeAdapter in two steps. The constructor gets a view-holder
 * factory and a callback from their providers, and then BaseAdapter_MembersInjector sets a lazy
 * presenter on the new instance. The three providers are only stored by the constructor and by
 * create, and none of them is queried until get runs.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SubscriptionSelectMemberCodeAdapter_Factory implements Factory<SubscriptionSelectMemberCodeAdapter> {

    private final javax.inject.Provider<FactorySubscriptionSelectMemberCodeAdapterViewHolder> viewHolderFactoryProvider;

    private final javax.inject.Provider<SubscriptionSelectMemberCodeAdapter.Callback> callbackProvider;

    private final javax.inject.Provider<SubscriptionSelectMemberCodeAdapterPresenter> presenterProvider;

    public SubscriptionSelectMemberCodeAdapter_Factory(
            javax.inject.Provider<FactorySubscriptionSelectMemberCodeAdapterViewHolder> viewHolderFactoryProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapter.Callback> callbackProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapterPresenter> presenterProvider) {
        this.viewHolderFactoryProvider = viewHolderFactoryProvider;
        this.callbackProvider = callbackProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SubscriptionSelectMemberCodeAdapter get() {
        // Construction has to come first, because the presenter is injected into an instance that
        // already exists.
        SubscriptionSelectMemberCodeAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
        // DoubleCheck.lazy delays presenter creation until the Lazy is first read and returns that
        // same value afterwards; every get makes a new wrapper, so each adapter has its own.
        BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
        return instance;
    }

    public static SubscriptionSelectMemberCodeAdapter_Factory create(
            javax.inject.Provider<FactorySubscriptionSelectMemberCodeAdapterViewHolder> viewHolderFactoryProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapter.Callback> callbackProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapterPresenter> presenterProvider) {
        return new SubscriptionSelectMemberCodeAdapter_Factory(
                viewHolderFactoryProvider, callbackProvider, presenterProvider);
    }

    /**
     * Builds the adapter without setting the presenter, so a caller using it must inject the
     * presenter separately, for example with the members injector.
     */
    public static SubscriptionSelectMemberCodeAdapter newInstance(
            FactorySubscriptionSelectMemberCodeAdapterViewHolder viewHolderFactory,
            SubscriptionSelectMemberCodeAdapter.Callback callback) {
        return new SubscriptionSelectMemberCodeAdapter(viewHolderFactory, callback);
    }

}
