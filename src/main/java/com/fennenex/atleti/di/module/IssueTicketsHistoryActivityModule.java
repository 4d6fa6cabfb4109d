/*
 * Binds the tickets-history activity's view and presenter interfaces for Dagger. The view is the
 * activity instance handed to the constructor, so the module must be created with that activity
 * before the component is built. The presenter is an implementation Dagger constructs and injects,
 * returned here under its interface type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.IssueTicketsHistoryActivityScope;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityView;
import com.fennenex.atleti.ui.activities.issueticketshistoryactivity.IssueTicketsHistoryActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class IssueTicketsHistoryActivityModule {

    private final IssueTicketsHistoryActivity issueTicketsHistoryActivity;

    public IssueTicketsHistoryActivityModule(IssueTicketsHistoryActivity issueTicketsHistoryActivity) {
        this.issueTicketsHistoryActivity = issueTicketsHistoryActivity;
    }

    /**
     * Scoped, so every request within one component gets this same activity as the view.
     */
    @IssueTicketsHistoryActivityScope
    @Provides
    IssueTicketsHistoryActivityView provideIssueTicketsHistoryActivityView() {
        return issueTicketsHistoryActivity;
    }

    /**
     * Only narrows the type, since Dagger resolves the implementation's own dependencies before
     * calling this.
     */
    @IssueTicketsHistoryActivityScope
    @Provides
    IssueTicketsHistoryActivityPresenter provideIssueTicketsHistoryActivityPresenter(IssueTicketsHistoryActivityPresenterImpl presenter) {
        return presenter;
    }
}
