/*
 * Configures Dagger bindings for the tickets-history fragment. The fragment passed to the
 * constructor serves both as the fragment view and as the adapter callback, while the fragment's
 * adapter serves as the adapter view. Three view-holder factories are contributed into an
 * integer-keyed map under keys 0, 1 and 4, so consumers can pick a factory by integer key.
 * Presenter interfaces are bound to implementations that Dagger constructs. The fragment, and its
 * adapter, must therefore exist before the component resolves these bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentView;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenterImpl;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterView;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.IssueTicketsHistoryFragment;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.BaseIssueTicketsHistoryAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapter;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterMatchViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterTicketViewHolderFactory;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public class IssueTicketsHistoryFragmentModule {

    private IssueTicketsHistoryFragment fragment;

    public IssueTicketsHistoryFragmentModule(IssueTicketsHistoryFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Scoped, so one component hands out this same fragment everywhere the fragment view is
     * injected.
     */
    @ActivityScope
    @Provides
    IssueTicketsHistoryFragmentView provideIssueTicketsHistoryFragment() {
        return fragment;
    }

    /**
     * Calls getAdapter() when the binding is first resolved and caches that result under the
     * scope. A null adapter at that moment makes the matching factory's non-null check throw.
     */
    @ActivityScope
    @Provides
    IssueTicketsHistoryAdapterView provideAdapterView() {
        return fragment.getAdapter();
    }

    /**
     * The same fragment object also answers adapter callbacks, so it must implement the Callback
     * interface as well as the view.
     */
    @ActivityScope
    @Provides
    IssueTicketsHistoryAdapter.Callback provideAdapterCallback() {
        return fragment;
    }

    /**
     * Map contributions carry no scope here, so each time the map is injected new view-holder
     * factory instances are created. Keys must be unique within the map, or Dagger refuses to
     * build the graph.
     */
    @IntoMap
    @IntKey(1)
    @Provides
    BaseIssueTicketsHistoryAdapterViewHolderFactory provideIssueTicketsHistoryTicketViewHolderFactory() {
        return new IssueTicketsHistoryAdapterTicketViewHolderFactory();
    }

    @IntoMap
    @IntKey(0)
    @Provides
    BaseIssueTicketsHistoryAdapterViewHolderFactory provideIssueTicketsHistoryNameViewHolderFactory() {
        return new IssueTicketsHistoryAdapterNameViewHolderFactory();
    }

    /**
     * This module contributes nothing under keys 2 and 3, so a lookup of those keys finds only
     * what other modules add.
     */
    @IntoMap
    @IntKey(4)
    @Provides
    BaseIssueTicketsHistoryAdapterViewHolderFactory provideIssueTicketsHistoryMatchViewHolderFactory() {
        return new IssueTicketsHistoryAdapterMatchViewHolderFactory();
    }

    @ActivityScope
    @Provides
    IssueTicketsHistoryAdapterPresenter provideAdapterPresenter(IssueTicketsHistoryAdapterPresenterImpl presenterImpl) {
        return presenterImpl;
    }

    @ActivityScope
    @Provides
    IssueTicketsHistoryFragmentPresenter provideIssueTicketsHistoryFragmentPresenter(IssueTicketsHistoryFragmentPresenterImpl presenter) {
        return presenter;
    }
}
