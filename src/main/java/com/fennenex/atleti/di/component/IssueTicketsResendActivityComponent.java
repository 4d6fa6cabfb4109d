package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule;
import com.fennenex.atleti.di.scope.IssueTicketsResendActivityScope;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to IssueTicketsResendActivityScope are cached for the life of each
 * instance.
 */
@IssueTicketsResendActivityScope
@Subcomponent(modules = {IssueTicketsResendActivityModule.class})
public interface IssueTicketsResendActivityComponent {

    void inject(IssueTicketsResendActivity activity);
}
