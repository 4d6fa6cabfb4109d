/*
 * Exposes the ticket fragment's adapter as SelectTicketIssueAdapterView through a Dagger Factory.
 * Each get() asks the module, which reads the adapter from the fragment at that moment, so it must
 * exist by then.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideAdapterViewFactory implements Factory<SelectTicketIssueAdapterView> {
    private final SelectTicketIssueFragmentModule module;

    public SelectTicketIssueFragmentModule_ProvideAdapterViewFactory(SelectTicketIssueFragmentModule module) {
        this.module = module;
    }

    @Override 
    public SelectTicketIssueAdapterView get() {
        return provideAdapterView(module);
    }

    public static SelectTicketIssueFragmentModule_ProvideAdapterViewFactory create(SelectTicketIssueFragmentModule module) {
        return new SelectTicketIssueFragmentModule_ProvideAdapterViewFactory(module);
    }

    /**
     * A null adapter from the fragment becomes a NullPointerException here.
     */
    public static SelectTicketIssueAdapterView provideAdapterView(SelectTicketIssueFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
    }
}
