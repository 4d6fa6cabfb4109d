package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule;
import com.fennenex.atleti.di.scope.IssueTicketsHistoryActivityScope;
import com.fennenex.atleti.ui.activities.issueticketshistoryactivity.IssueTicketsHistoryActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to IssueTicketsHistoryActivityScope are cached for the life of each
 * instance.
 */
@IssueTicketsHistoryActivityScope
@Subcomponent(modules = {IssueTicketsHistoryActivityModule.class})
public interface IssueTicketsHistoryActivityComponent {

    void inject(IssueTicketsHistoryActivity activity);
}
