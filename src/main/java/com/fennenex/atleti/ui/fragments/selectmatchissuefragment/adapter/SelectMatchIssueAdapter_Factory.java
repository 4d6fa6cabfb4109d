/*
 * Builds SelectMatchIssueAdapter for the dependency graph. The view-holder factory and the
 * callback go through the constructor, and the presenter is set afterwards as a lazy value. Each
 * get() returns a new adapter with its own lazy presenter.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchIssueAdapter_Factory implements Factory<SelectMatchIssueAdapter> {
    private final Provider<FactorySelectMatchIssueAdapterViewHolder> viewHolderFactoryProvider;
    private final Provider<SelectMatchIssueAdapter.Callback> callbackProvider;
    private final Provider<SelectMatchIssueAdapterPresenter> presenterProvider;

    public SelectMatchIssueAdapter_Factory(Provider<FactorySelectMatchIssueAdapterViewHolder> viewHolderFactoryProvider, Provider<SelectMatchIssueAdapter.Callback> callbackProvider, Provider<SelectMatchIssueAdapterPresenter> presenterProvider) {
        this.viewHolderFactoryProvider = viewHolderFactoryProvider;
        this.callbackProvider = callbackProvider;
        this.presenterProvider = presenterProvider;
    }

    public SelectMatchIssueAdapter get() {
        // The constructor runs first, so the adapter has no presenter until the next line, and
        // nothing in the constructor may use one.
        SelectMatchIssueAdapter instance = newInstance(this.viewHolderFactoryProvider.get(), this.callbackProvider.get());
        // DoubleCheck.lazy asks the provider only on its first get() and returns that same
        // presenter afterwards, so every bind and refresh on one adapter shares one presenter.
        BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(this.presenterProvider));
        return instance;
    }

    public static SelectMatchIssueAdapter_Factory create(Provider<FactorySelectMatchIssueAdapterViewHolder> viewHolderFactoryProvider, Provider<SelectMatchIssueAdapter.Callback> callbackProvider, Provider<SelectMatchIssueAdapterPresenter> presenterProvider) {
        return new SelectMatchIssueAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
    }

    /**
     * A plain constructor call for callers that already hold both dependencies.
     */
    public static SelectMatchIssueAdapter newInstance(FactorySelectMatchIssueAdapterViewHolder viewHolderFactory, SelectMatchIssueAdapter.Callback callback) {
        return new SelectMatchIssueAdapter(viewHolderFactory, callback);
    }
}
