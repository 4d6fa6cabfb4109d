/*
 * Supplies the select-match screen's dependencies from one fragment and one calendar passed in at
 * construction. The fragment object is handed out both as the screen view and as the adapter
 * callback, and its adapter serves as the adapter view, so all three come from the same fragment.
 * The two presenter bindings return the implementation instances passed in as parameters, typed as
 * their interfaces.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentView;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterView;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.SelectMatchFragment;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.FactorySelectMatchAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapter;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class SelectMatchFragmentModule {

    /**
     * Held for the module's whole life; the fragment-based bindings read it each time they are
     * asked, not at construction.
     */
    private SelectMatchFragment fragment;
    private MatchesCalendar matchesCalendar;

    public SelectMatchFragmentModule(SelectMatchFragment fragment, MatchesCalendar matchesCalendar) {
        this.fragment = fragment;
        this.matchesCalendar = matchesCalendar;
    }


    @ActivityScope
    @Provides
    SelectMatchFragmentView provideSelectMatchFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    SelectMatchAdapterView provideAdapterView() {
        // Read from the fragment on each call, so the adapter must already exist; a null result
        // makes the provider wrapper throw NullPointerException.
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    FactorySelectMatchAdapterViewHolder provideAdapterViewHolderFactory() {
        // Builds a new view holder factory on every call of this method.
        return new SelectMatchAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    SelectMatchAdapter.Callback provideAdapterCallback() {
        return fragment;
    }

    @ActivityScope
    @Provides
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    @ActivityScope
    @Provides
    SelectMatchAdapterPresenter provideAdapterPresenter(SelectMatchAdapterPresenterImpl presenter) {
        return presenter;
    }


    @ActivityScope
    @Provides
    SelectMatchFragmentPresenter provideSelectMatchFragmentPresenter(SelectMatchFragmentPresenterImpl presenter) {
        return presenter;
    }


}
