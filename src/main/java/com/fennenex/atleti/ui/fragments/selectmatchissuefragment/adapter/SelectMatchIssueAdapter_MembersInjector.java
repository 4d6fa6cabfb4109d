/*
 * Injects only the presenter into an already built SelectMatchIssueAdapter, wrapping its provider
 * in a lazy value that is resolved once, on first use.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMatchIssueAdapter_MembersInjector implements MembersInjector<SelectMatchIssueAdapter> {
    private final Provider<SelectMatchIssueAdapterPresenter> presenterProvider;

    public SelectMatchIssueAdapter_MembersInjector(Provider<SelectMatchIssueAdapterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectMatchIssueAdapter> create(Provider<SelectMatchIssueAdapterPresenter> presenterProvider) {
        return new SelectMatchIssueAdapter_MembersInjector(presenterProvider);
    }

    public void injectMembers(SelectMatchIssueAdapter instance) {
        // Each call wraps the provider anew, so two adapters injected here never share a lazy
        // holder.
        BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(this.presenterProvider));
    }
}
