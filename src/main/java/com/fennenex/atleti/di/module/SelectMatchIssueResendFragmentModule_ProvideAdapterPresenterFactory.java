/*
 * Builds the adapter presenter by first pulling a concrete
 * SelectMatchIssueResendAdapterPresenterImpl from an injected Provider and then passing it through
 * the module, which hands it back under the interface type. The Provider is asked again on each
 * get(), so whether repeated calls share one instance depends on the provider passed to create,
 * not on this class.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMatchIssueResendFragmentModule_ProvideAdapterPresenterFactory implements Factory<SelectMatchIssueResendAdapterPresenter> {
    private final SelectMatchIssueResendFragmentModule module;
    /**
     * A Provider rather than an instance, so the implementation is built lazily, at the moment
     * get() runs.
     */
    private final Provider<SelectMatchIssueResendAdapterPresenterImpl> presenterProvider;

    public SelectMatchIssueResendFragmentModule_ProvideAdapterPresenterFactory(SelectMatchIssueResendFragmentModule module, Provider<SelectMatchIssueResendAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override 
    public SelectMatchIssueResendAdapterPresenter get() {
        // The implementation must be fetched first because the module method takes it as its
        // argument.
        return provideAdapterPresenter(module, presenterProvider.get());
    }

    public static SelectMatchIssueResendFragmentModule_ProvideAdapterPresenterFactory create(SelectMatchIssueResendFragmentModule module, Provider<SelectMatchIssueResendAdapterPresenterImpl> presenterProvider) {
        return new SelectMatchIssueResendFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
    }

    /**
     * Static so callers that already hold an implementation can bind it without a factory object;
     * a null result is rejected by checkNotNullFromProvides.
     */
    public static SelectMatchIssueResendAdapterPresenter provideAdapterPresenter(SelectMatchIssueResendFragmentModule instance, SelectMatchIssueResendAdapterPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
    }
}
