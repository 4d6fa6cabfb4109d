/*
 * Dagger module that binds the given IssueTicketsResendActivity as IssueTicketsResendActivityView
 * and exposes an injected IssueTicketsResendActivityPresenterImpl as
 * IssueTicketsResendActivityPresenter. Both bindings carry IssueTicketsResendActivityScope, so a
 * component of that scope hands out one view and one presenter per component instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.IssueTicketsResendActivityScope;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityView;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class IssueTicketsResendActivityModule {

    private final IssueTicketsResendActivity issueTicketsResendActivity;

    public IssueTicketsResendActivityModule(final IssueTicketsResendActivity issueTicketsResendActivity) {
        this.issueTicketsResendActivity = issueTicketsResendActivity;
    }

    @IssueTicketsResendActivityScope
    @Provides
    IssueTicketsResendActivityView provideIssueTicketsResendActivityView() {
        // Returns the activity passed to the constructor, which the module never replaces.
        return issueTicketsResendActivity;
    }

    @IssueTicketsResendActivityScope
    @Provides
    IssueTicketsResendActivityPresenter provideIssueTicketsResendActivityPresenter(IssueTicketsResendActivityPresenterImpl presenter) {
        return presenter;
    }
}
