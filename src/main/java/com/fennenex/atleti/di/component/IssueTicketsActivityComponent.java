package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.IssueTicketsActivityModule;
import com.fennenex.atleti.di.scope.IssueTicketsActivityScope;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to IssueTicketsActivityScope are cached for the life of each
 * instance.
 */
@IssueTicketsActivityScope
@Subcomponent(modules = {IssueTicketsActivityModule.class})
public interface IssueTicketsActivityComponent {

    void inject(IssueTicketsActivity issueTicketsActivity);
}
