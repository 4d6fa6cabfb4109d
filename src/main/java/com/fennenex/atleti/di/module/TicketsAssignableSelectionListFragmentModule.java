/*
 * Dagger module for the assignable-ticket selection list fragment, built with the fragment and the
 * ticket list for the chosen match. It exposes the fragment as its view and the fragment's adapter
 * as the adapter view. It also provides a new view holder factory, the list itself and the match
 * of the list's first entry, and binds both presenter interfaces to their implementations. Every
 * binding carries ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentView;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterView;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.FactoryTicketsAssignableSelectionListAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterViewHolderFactory;

import dagger.Provides;

import java.util.List;

@dagger.Module
public class TicketsAssignableSelectionListFragmentModule {

    private TicketsAssignableSelectionListFragment fragment;
    /**
     * Kept by reference, so the list handed to the constructor is the very list injected
     * elsewhere. Later changes to it are visible to every holder of the binding.
     */
    private List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected;

    public TicketsAssignableSelectionListFragmentModule(TicketsAssignableSelectionListFragment fragment, List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
        this.fragment = fragment;
        this.infoTicketAssignableListForMatchSelected = infoTicketAssignableListForMatchSelected;
    }

    @Provides
    @ActivityScope
    TicketsAssignableSelectionListFragmentView provideTicketsAssignableSelectionListFragment(){
        return fragment;
    }

    @Provides
    @ActivityScope
    TicketsAssignableSelectionListAdapterView provideAdapterView(){
        // Reads the fragment's adapter when the binding is resolved, so the fragment must create
        // its adapter before injection. If getAdapter returns null at that point, the factory's
        // null check rejects it.
        return fragment.getAdapter();
    }

    @Provides
    @ActivityScope
    FactoryTicketsAssignableSelectionListAdapterViewHolder provideAdapterViewHolderFactory(){
        return new TicketsAssignableSelectionListAdapterViewHolderFactory();
    }

    @Provides
    @ActivityScope
    List<InfoTicketAssignable> provideInfoTicketAssignableListForMatchSelected(){
        return infoTicketAssignableListForMatchSelected;
    }

    @Provides
    @ActivityScope
    Match provideMatchSelected(){
        // Takes the match from the first entry; for example, a list of three tickets yields the
        // first ticket's match. An empty list throws IndexOutOfBoundsException, and a null list
        // throws a NullPointerException.
        return infoTicketAssignableListForMatchSelected.get(0).getMatch();
    }

    @Provides
    @ActivityScope
    TicketsAssignableSelectionListAdapterPresenter provideAdapterPresenter(TicketsAssignableSelectionListAdapterPresenterImpl presenter){
        return presenter;
    }

    @Provides
    @ActivityScope
    TicketsAssignableSelectionListFragmentPresenter provideTicketsAssignableSelectionListFragmentPresenter(TicketsAssignableSelectionListFragmentPresenterImpl presenter){
        return presenter;
    }


}
