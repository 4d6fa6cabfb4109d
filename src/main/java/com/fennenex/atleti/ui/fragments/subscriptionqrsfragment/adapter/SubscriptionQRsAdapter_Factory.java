/*
 * Builds a SubscriptionQRsAdapter for Dagger in two steps. The constructor receives a view-holder
 * factory and a callback taken from their providers, and then the base adapter's presenter field
 * is filled with a Lazy wrapper around the presenter provider. The providers are only stored when
 * this object is built and are queried when get runs, so each get yields a new adapter.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SubscriptionQRsAdapter_Factory implements Factory<SubscriptionQRsAdapter> {

    private final javax.inject.Provider<FactorySubscriptionQRsAdapterViewHolder> viewHolderFactoryProvider;

    private final javax.inject.Provider<SubscriptionQRsAdapter.Callback> callbackProvider;

    private final javax.inject.Provider<SubscriptionQRsAdapterPresenter> presenterProvider;

    public SubscriptionQRsAdapter_Factory(javax.inject.Provider<FactorySubscriptionQRsAdapterViewHolder> viewHolderFactoryProvider,
                                          javax.inject.Provider<SubscriptionQRsAdapter.Callback> callbackProvider,
                                          javax.inject.Provider<SubscriptionQRsAdapterPresenter> presenterProvider) {
        this.viewHolderFactoryProvider = viewHolderFactoryProvider;
        this.callbackProvider = callbackProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SubscriptionQRsAdapter get() {
        // Both constructor arguments are resolved here, while the presenter is not requested at
        // all but only wrapped on the next step.
        SubscriptionQRsAdapter instance =
                newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
        // DoubleCheck.lazy makes the presenter be fetched on the first read of the Lazy and cached
        // after that; each get creates a new wrapper, so two adapters never share one Lazy.
        BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
        return instance;
    }

    public static SubscriptionQRsAdapter_Factory create(javax.inject.Provider<FactorySubscriptionQRsAdapterViewHolder> viewHolderFactoryProvider,
                                                        javax.inject.Provider<SubscriptionQRsAdapter.Callback> callbackProvider,
                                                        javax.inject.Provider<SubscriptionQRsAdapterPresenter> presenterProvider) {
        return new SubscriptionQRsAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
    }

    /**
     * Static entry that skips the providers, for callers that already hold both constructor
     * arguments; it leaves the presenter unset.
     */
    public static SubscriptionQRsAdapter newInstance(FactorySubscriptionQRsAdapterViewHolder viewHolderFactory,
                                                     SubscriptionQRsAdapter.Callback callback) {
        return new SubscriptionQRsAdapter(viewHolderFactory, callback);
    }

}
