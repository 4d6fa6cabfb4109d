/*
 * Dagger module that wires one IssueTicketsFragment into its screen. The fragment acts as both
 * IssueTicketsFragmentView and the adapter's Callback, its adapter acts as
 * IssueTicketsAdapterView, and both presenter interfaces are bound to their Impl types. It also
 * adds view holder factories to an int-keyed map, with 0 for the name factory and 1 for the ticket
 * factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentView;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterView;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.IssueTicketsFragment;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.BaseIssueTicketsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapter;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapterTicketViewHolderFactory;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public class IssueTicketsFragmentModule {

    private IssueTicketsFragment fragment;

    public IssueTicketsFragmentModule(IssueTicketsFragment fragment){
        this.fragment = fragment;
    }

    @Provides @ActivityScope
    IssueTicketsFragmentView provideIssueTicketsFragment(){
        return fragment;
    }

    @Provides @ActivityScope
    IssueTicketsAdapterView provideAdapterView(){
        // The adapter is read from the fragment when this binding is first resolved, so the
        // fragment must have its adapter by then; if getAdapter() returns null, the factory's null
        // check throws. Because of ActivityScope, a later change of adapter is not seen.
        return fragment.getAdapter();
    }

    @Provides @ActivityScope
    IssueTicketsAdapter.Callback provideAdapterCallback(){
        return fragment;
    }

    /**
     * Key 1 selects the ticket view holder factory. These map entries are unscoped, so each
     * request for the map builds new factory objects.
     */
    @Provides @IntoMap @IntKey(1)
    BaseIssueTicketsAdapterViewHolderFactory provideIssueTicketsTicketViewHolderFactory(){
        return new IssueTicketsAdapterTicketViewHolderFactory();
    }

    /**
     * Key 0 selects the name view holder factory; keys must be unique within the map, and Dagger
     * rejects a second contribution under the same key.
     */
    @Provides @IntoMap @IntKey(0)
    BaseIssueTicketsAdapterViewHolderFactory provideIssueTicketsNameViewHolderFactory(){
        return new IssueTicketsAdapterNameViewHolderFactory();
    }

    @Provides @ActivityScope
    IssueTicketsAdapterPresenter provideAdapterPresenter(IssueTicketsAdapterPresenterImpl presenter){
        return presenter;
    }

    @Provides @ActivityScope
    IssueTicketsFragmentPresenter provideIssueTicketsFragmentPresenter(IssueTicketsFragmentPresenterImpl presenter){
        return presenter;
    }
}
