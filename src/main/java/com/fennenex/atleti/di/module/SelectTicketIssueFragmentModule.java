/*
 * Wires the ticket-issue screen for one selected match: the constructor captures the fragment,
 * that match and its list of assignable ticket info, and the provides methods hand them to the
 * graph. The fragment is bound both as the view and as the adapter callback, and the adapter view
 * is taken from the fragment's adapter when first requested. Two row view-holder factories are
 * added to a map keyed by int, 0 for the name row and 1 for the ticket row, so whatever consumes
 * the map looks a factory up by that integer. Presenter interfaces are bound to their Impl
 * classes.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.FactorySelectTicketIssueAdapterViewHolder;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentView;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterView;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.SelectTicketIssueFragment;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.BaseSelectTicketIssueAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapter;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapterNameViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapterTicketViewHolderFactory;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import java.util.List;

@Module
public class SelectTicketIssueFragmentModule {

    private SelectTicketIssueFragment fragment;
    private Match selectedMatch;
    private List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected;

    /**
     * No argument is checked here; a null list only fails later, when its binding is first
     * requested and the factory's null check throws.
     */
    public SelectTicketIssueFragmentModule(SelectTicketIssueFragment fragment,
                                           Match selectedMatch,
                                           List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
        this.fragment = fragment;
        this.selectedMatch = selectedMatch;
        this.infoTicketAssignableListForMatchSelected = infoTicketAssignableListForMatchSelected;
    }

    @ActivityScope
    @Provides
    SelectTicketIssueFragmentView provideSelectTicketIssueFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    SelectTicketIssueAdapterView provideAdapterView() {
        // Read from the fragment when first resolved and then cached for the scope, so a later
        // swap of the fragment's adapter is not reflected.
        return fragment.getAdapter();
    }



    /**
     * Map entries carry no scope, so a new ticket factory is built each time the map is assembled;
     * key 1 must stay distinct from the name entry, since duplicate keys in one map fail the
     * Dagger build.
     */
    @Provides
    @IntKey(1)
    @IntoMap
    BaseSelectTicketIssueAdapterViewHolderFactory provideSelectTicketIssueTicketViewHolderFactory() {
        return new SelectTicketIssueAdapterTicketViewHolderFactory();
    }

    /**
     * Key 0 selects the name row factory; changing either key means changing the integers used to
     * read the map.
     */
    @Provides
    @IntKey(0)
    @IntoMap
    BaseSelectTicketIssueAdapterViewHolderFactory provideSelectTicketIssueNameViewHolderFactory() {
        return new SelectTicketIssueAdapterNameViewHolderFactory();
    }


    @ActivityScope
    @Provides
    SelectTicketIssueAdapter.Callback provideAdapterCallback() {
        return fragment;
    }

    @ActivityScope
    @Provides
    List<InfoTicketAssignable> provideInfoTicketAssignableListForMatchSelected() {
        // Returned as given, not copied, so edits by any consumer are visible to all of them and
        // to the code that built the module.
        return infoTicketAssignableListForMatchSelected;
    }

    @ActivityScope
    @Provides
    Match provideMatchSelected() {
        // Any class in the graph asking for a plain Match receives this selected match.
        return selectedMatch;
    }

    @ActivityScope
    @Provides
    SelectTicketIssueAdapterPresenter provideAdapterPresenter(SelectTicketIssueAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    SelectTicketIssueFragmentPresenter provideSelectTicketIssueFragmentPresenter(SelectTicketIssueFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * Unlike most bindings here this one has no scope, so each request builds a new
     * SelectTicketIssueAdapterViewHolderFactory.
     */
    @Provides
    FactorySelectTicketIssueAdapterViewHolder provideAdapterViewHolderFactory() {
        return new SelectTicketIssueAdapterViewHolderFactory();
    }
}
