/*
 * Resolves EmailAuthFragmentView by asking EmailAuthFragmentModule for it, which yields the
 * fragment given to that module's constructor. get() forwards to the static provideView so the
 * same lookup is available without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A Dagger Factory for providing {@link EmailAuthFragmentView}.
 */
public final class EmailAuthFragmentModule_ProvideViewFactory
        implements Factory<EmailAuthFragmentView> {
    private final EmailAuthFragmentModule module;

    public EmailAuthFragmentModule_ProvideViewFactory(EmailAuthFragmentModule module) {
        this.module = module;
    }

    @Override
    public EmailAuthFragmentView get() {
        return provideView(module);
    }

    public static EmailAuthFragmentModule_ProvideViewFactory create(EmailAuthFragmentModule module) {
        return new EmailAuthFragmentModule_ProvideViewFactory(module);
    }

    /** Proxies {@link EmailAuthFragmentModule#provideView()}. */
    public static EmailAuthFragmentView provideView(EmailAuthFragmentModule instance) {
        // Throws NullPointerException if the module was built with a null fragment.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
