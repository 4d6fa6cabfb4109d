/*
 * Supplies the dependency graph for the match-issue resend screen from one fragment and one
 * matches calendar, both handed in through the constructor. The fragment fills two roles, the
 * screen view and the adapter callback, while the adapter view is read from the fragment's own
 * adapter, so that adapter must exist before the binding is first requested. Presenter interfaces
 * are bound to their Impl classes, which the graph resolves elsewhere. Every binding carries
 * @ActivityScope, so within one scoped component each is built once and then shared.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentView;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterView;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.SelectMatchIssueResendFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.FactorySelectMatchIssueResendAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterViewHolderFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectMatchIssueResendFragmentModule {

    /**
     * Held for the module's lifetime and returned under two interfaces, the view and the adapter
     * callback.
     */
    private SelectMatchIssueResendFragment fragment;
    /**
     * Returned as given, not copied, so every consumer shares this one calendar.
     */
    private MatchesCalendar matchesCalendar;

    public SelectMatchIssueResendFragmentModule(SelectMatchIssueResendFragment fragment,
                                                MatchesCalendar matchesCalendar) {
        this.fragment = fragment;
        this.matchesCalendar = matchesCalendar;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueResendFragmentView provideSelectMatchIssueResendFragment() {
        return fragment;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueResendAdapterView provideAdapterView() {
        // Called only when the binding is first resolved; a null adapter at that point makes the
        // factory's null check throw.
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    FactorySelectMatchIssueResendAdapterViewHolder provideAdapterViewHolderFactory() {
        // A new object per call, but the scope means one instance is cached and reused.
        return new SelectMatchIssueResendAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    SelectMatchIssueResendAdapter.Callback provideAdapterCallback() {
        return fragment;
    }

    @ActivityScope
    @Provides
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    /**
     * Only changes the type under which the implementation is seen; the instance passes through
     * unchanged.
     */
    @ActivityScope
    @Provides
    SelectMatchIssueResendAdapterPresenter provideAdapterPresenter(SelectMatchIssueResendAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    SelectMatchIssueResendFragmentPresenter provideSelectMatchIssueResendFragmentPresenter(SelectMatchIssueResendFragmentPresenterImpl presenter) {
        return presenter;
    }



}
