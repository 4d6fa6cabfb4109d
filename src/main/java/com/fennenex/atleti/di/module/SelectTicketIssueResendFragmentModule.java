/*
 * Dagger module for the resend screen. It is built with the fragment, the chosen match and that
 * match's list of InfoTicketAssignable, and it hands those objects back to the graph under their
 * interface types while binding the presenter interfaces to their implementations. The fragment
 * plays three roles: fragment view, adapter callback, and source of the adapter view through
 * getAdapter. Two view holder factories are contributed into an Integer-keyed map, key 0 for the
 * name holder and key 1 for the ticket holder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentView;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterView;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.SelectTicketIssueResendFragment;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.BaseSelectTicketIssueResendAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapter;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterTicketViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import java.util.List;

@dagger.Module
public class SelectTicketIssueResendFragmentModule {
    /**
     * Held for the module's lifetime; the same object is returned as the view and as the adapter
     * callback.
     */
    private SelectTicketIssueResendFragment fragment;
    private Match selectedMatch;
    /**
     * Stored as passed, not copied, so changes the caller later makes to the list are visible to
     * anything injected with it.
     */
    private List<InfoTicketAssignable> selectedInfoTicketAssignableListForMatch;

    /**
     * None of the arguments is checked here. A null fragment, match or list shows up only when the
     * matching provide method is called through its factory, which rejects null results.
     */
    public SelectTicketIssueResendFragmentModule(SelectTicketIssueResendFragment fragment, Match selectedMatch,
                                                 List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
        this.fragment = fragment;
        this.selectedMatch = selectedMatch;
        this.selectedInfoTicketAssignableListForMatch = infoTicketAssignableListForMatchSelected;
    }

    /**
     * ActivityScope means a component built from this module reuses one result for each scoped
     * binding.
     */
    @Provides
    @ActivityScope
    SelectTicketIssueResendFragmentView provideSelectTicketIssueResendFragment() {
        return fragment;
    }

    @Provides
    @ActivityScope
    SelectTicketIssueResendAdapterView provideAdapterView() {
        // The adapter must already exist when this binding is first resolved; if getAdapter
        // returns null, the factory's null check throws.
        return fragment.getAdapter();
    }

    @Provides
    @ActivityScope
    SelectTicketIssueResendFragmentPresenter provideSelectTicketIssueResendFragmentPresenter(
        SelectTicketIssueResendFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * Key 1 maps to the ticket holder factory. There is no scope annotation here, so each
     * resolution of the map entry creates a new factory object.
     */
    @Provides @IntoMap
    @IntKey(1)
    BaseSelectTicketIssueResendAdapterViewHolderFactory provideSelectTicketIssueResendTicketViewHolderFactory() {
        return new SelectTicketIssueResendAdapterTicketViewHolderFactory();
    }

    /**
     * Key 0 maps to the name holder factory. The keys must stay distinct, because Dagger rejects
     * two map entries with the same key.
     */
    @Provides @IntoMap
    @IntKey(0)
    BaseSelectTicketIssueResendAdapterViewHolderFactory provideSelectTicketIssueResendNameViewHolderFactory() {
        return new SelectTicketIssueResendAdapterNameViewHolderFactory();
    }

    @Provides
    @ActivityScope
    SelectTicketIssueResendAdapter.Callback provideAdapterCallback() {
        // Same fragment object as the view binding, so the fragment has to implement
        // SelectTicketIssueResendAdapter.Callback as well as the view interface.
        return fragment;
    }
    
    @Provides
    @ActivityScope
    List<InfoTicketAssignable> provideInfoTicketAssignableListForMatchSelected() {
        return selectedInfoTicketAssignableListForMatch;
    }
    
    @Provides
    @ActivityScope
    Match provideMatchSelected() {
        return selectedMatch;
    }

    @Provides
    @ActivityScope
    SelectTicketIssueResendAdapterPresenter provideAdapterPresenter(SelectTicketIssueResendAdapterPresenterImpl presenter) {
        return presenter;
    }
}
