/*
 * Builds the ticket-issue adapter presenter by pulling a SelectTicketIssueAdapterPresenterImpl
 * from an injected Provider and passing it through the module, which returns it under the
 * interface type. The Provider is asked again on every get(), so instance sharing depends on the
 * provider supplied to create.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTicketIssueFragmentModule_ProvideAdapterPresenterFactory implements Factory<SelectTicketIssueAdapterPresenter> {
    private final SelectTicketIssueFragmentModule module;
    /**
     * A Provider, so the implementation is created only when get() runs.
     */
    private final Provider<SelectTicketIssueAdapterPresenterImpl> presenterProvider;

    public SelectTicketIssueFragmentModule_ProvideAdapterPresenterFactory(SelectTicketIssueFragmentModule module, Provider<SelectTicketIssueAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override 
    public SelectTicketIssueAdapterPresenter get() {
        // The implementation has to be obtained first, since the module method needs it as input.
        return provideAdapterPresenter(module, presenterProvider.get());
    }

    public static SelectTicketIssueFragmentModule_ProvideAdapterPresenterFactory create(SelectTicketIssueFragmentModule module, Provider<SelectTicketIssueAdapterPresenterImpl> presenterProvider) {
        return new SelectTicketIssueFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
    }

    /**
     * Static for callers that already hold an implementation; a null from the module makes
     * checkNotNullFromProvides throw.
     */
    public static SelectTicketIssueAdapterPresenter provideAdapterPresenter(SelectTicketIssueFragmentModule instance, SelectTicketIssueAdapterPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
    }
}
