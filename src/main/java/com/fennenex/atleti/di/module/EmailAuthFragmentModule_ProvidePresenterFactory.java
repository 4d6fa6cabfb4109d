/*
 * Hands out EmailAuthFragmentPresenter instances by fetching an EmailAuthFragmentPresenterImpl
 * from the held provider and routing it through EmailAuthFragmentModule.providePresenter. get()
 * performs the provider lookup, and the static providePresenter performs the module call plus a
 * null check, so code holding a module and an Impl can call it directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenter;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A Dagger Factory for providing {@link EmailAuthFragmentPresenter}.
 */
public final class EmailAuthFragmentModule_ProvidePresenterFactory
        implements Factory<EmailAuthFragmentPresenter> {
    private final EmailAuthFragmentModule module;

    /**
     * Asked for a new value on every get(); this factory keeps no reference to what it returns.
     */
    private final Provider<EmailAuthFragmentPresenterImpl> presenterProvider;

    public EmailAuthFragmentModule_ProvidePresenterFactory(
            EmailAuthFragmentModule module,
            Provider<EmailAuthFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public EmailAuthFragmentPresenter get() {
        return providePresenter(module, presenterProvider.get());
    }

    public static EmailAuthFragmentModule_ProvidePresenterFactory create(
            EmailAuthFragmentModule module,
            Provider<EmailAuthFragmentPresenterImpl> presenterProvider) {
        return new EmailAuthFragmentModule_ProvidePresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link EmailAuthFragmentModule#providePresenter(EmailAuthFragmentPresenterImpl)}.
     */
    public static EmailAuthFragmentPresenter providePresenter(
            EmailAuthFragmentModule instance, EmailAuthFragmentPresenterImpl presenter) {
        // If the module hands back null, checkNotNullFromProvides throws NullPointerException
        // instead of passing it on.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
    }
}
