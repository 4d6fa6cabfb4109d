/*
 * Binds the match-issue selection screen for Dagger from a fragment and a MatchesCalendar passed
 * to the constructor. The fragment fills two roles, SelectMatchIssueFragmentView and
 * SelectMatchIssueAdapter.Callback, and its adapter is exposed as SelectMatchIssueAdapterView. The
 * calendar is handed out as given. Both presenter interfaces are bound to their Impl classes,
 * which Dagger constructs. The view-holder factory interface is met by a new
 * SelectMatchIssueAdapterViewHolderFactory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentView;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterView;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.SelectMatchIssueFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.FactorySelectMatchIssueAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapter;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class SelectMatchIssueFragmentModule {

    /**
     * The same fragment object backs the view, the callback and, through getAdapter(), the adapter
     * view bindings.
     */
    private SelectMatchIssueFragment fragment;
    private MatchesCalendar matchesCalendar;

    public SelectMatchIssueFragmentModule(SelectMatchIssueFragment fragment, MatchesCalendar matchesCalendar) {
        this.fragment = fragment;
        this.matchesCalendar = matchesCalendar;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueFragmentView provideSelectMatchFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueAdapterView provideAdapterView() {
        // Reads the adapter from the fragment when this binding is resolved, so the fragment's
        // adapter must already exist by then. A null adapter makes the matching factory throw a
        // NullPointerException.
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    FactorySelectMatchIssueAdapterViewHolder provideAdapterViewHolderFactory() {
        // Builds a fresh SelectMatchIssueAdapterViewHolderFactory on each call. The @ActivityScope
        // annotation lets the component keep a single one per scope.
        return new SelectMatchIssueAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    SelectMatchIssueAdapter.Callback provideAdapterCallback() {
        // Returns the same fragment as provideSelectMatchFragment, typed as the adapter's
        // callback.
        return fragment;
    }

    @ActivityScope
    @Provides
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueAdapterPresenter provideAdapterPresenter(SelectMatchIssueAdapterPresenterImpl selectMatchIssueAdapterPresenter) {
        return selectMatchIssueAdapterPresenter;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueFragmentPresenter provideSelectMatchFragmentPresenter(SelectMatchIssueFragmentPresenterImpl selectMatchFragmentPresenter) {
        return selectMatchFragmentPresenter;
    }
}
