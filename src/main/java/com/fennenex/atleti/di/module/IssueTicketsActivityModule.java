/*
 * Dagger module that puts one IssueTicketsActivity into two roles. The activity itself is bound as
 * IssueTicketsActivityView, and IssueTicketsActivityPresenterImpl is bound as the
 * IssueTicketsActivityPresenter interface. Both bindings carry IssueTicketsActivityScope, so
 * within one component every injection gets the same view and the same presenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.IssueTicketsActivityScope;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityView;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class IssueTicketsActivityModule {

    /**
     * Final, so the activity is fixed at construction and every view request returns this same
     * object.
     */
    private final IssueTicketsActivity issueTicketsActivity;

    public IssueTicketsActivityModule(IssueTicketsActivity issueTicketsActivity){
        this.issueTicketsActivity = issueTicketsActivity;
    }

    @Provides @IssueTicketsActivityScope
    IssueTicketsActivityView provideIssueTicketsActivityView(){
        return issueTicketsActivity;
    }

    @Provides @IssueTicketsActivityScope
    IssueTicketsActivityPresenter provideIssueTicketsActivityPresenter(IssueTicketsActivityPresenterImpl presenter){
        return presenter;
    }
}
