/*
 * Produces the fragment presenter under its interface by taking a
 * SelectMatchIssueResendFragmentPresenterImpl from an injected Provider and passing it through the
 * module, which returns it unchanged. The flow is create, which stores the module and the
 * provider, then get, which asks the provider for an implementation, calls the module and
 * null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentPresenterFactory implements Factory<SelectMatchIssueResendFragmentPresenter> {
    private final SelectMatchIssueResendFragmentModule module;
    /**
     * The provider decides how the implementation is made; this factory asks it once per get().
     */
    private final Provider<SelectMatchIssueResendFragmentPresenterImpl> presenterProvider;

    public SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentPresenterFactory(SelectMatchIssueResendFragmentModule module, Provider<SelectMatchIssueResendFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override 
    public SelectMatchIssueResendFragmentPresenter get() {
        // The implementation is fetched before the module call because the module method takes it
        // as its argument.
        return provideSelectMatchIssueResendFragmentPresenter(module, presenterProvider.get());
    }

    public static SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentPresenterFactory create(SelectMatchIssueResendFragmentModule module, Provider<SelectMatchIssueResendFragmentPresenterImpl> presenterProvider) {
        return new SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentPresenterFactory(module, presenterProvider);
    }

    /**
     * Usable directly by code that already holds an implementation; checkNotNullFromProvides
     * throws a NullPointerException if the module hands back null.
     */
    public static SelectMatchIssueResendFragmentPresenter provideSelectMatchIssueResendFragmentPresenter(SelectMatchIssueResendFragmentModule instance, SelectMatchIssueResendFragmentPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSelectMatchIssueResendFragmentPresenter(presenter));
    }
}
