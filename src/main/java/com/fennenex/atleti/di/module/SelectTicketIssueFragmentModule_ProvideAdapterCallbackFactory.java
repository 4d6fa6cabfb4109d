/*
 * Provides the ticket-issue adapter's Callback by returning the fragment held in the module,
 * through Dagger's Factory interface. get() and the static method make the same module call, so
 * the callback handed out is the same fragment that is bound as the screen's view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideAdapterCallbackFactory implements Factory<SelectTicketIssueAdapter.Callback> {
    private final SelectTicketIssueFragmentModule module;

    public SelectTicketIssueFragmentModule_ProvideAdapterCallbackFactory(SelectTicketIssueFragmentModule module) {
        this.module = module;
    }

    @Override 
    public SelectTicketIssueAdapter.Callback get() {
        return provideAdapterCallback(module);
    }

    public static SelectTicketIssueFragmentModule_ProvideAdapterCallbackFactory create(SelectTicketIssueFragmentModule module) {
        return new SelectTicketIssueFragmentModule_ProvideAdapterCallbackFactory(module);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module was built with a null
     * fragment.
     */
    public static SelectTicketIssueAdapter.Callback provideAdapterCallback(SelectTicketIssueFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
    }
}
