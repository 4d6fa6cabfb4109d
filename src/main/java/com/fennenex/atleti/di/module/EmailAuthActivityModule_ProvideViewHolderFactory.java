/*
 * Supplies EmailAuthActivityViewHolder by calling EmailAuthActivityModule.provideViewHolder on
 * each get(). A null result is rejected with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailAuthActivityModule_ProvideViewHolderFactory
        implements Factory<EmailAuthActivityViewHolder> {
    /**
     * Module consulted on every provision; assigned only in the constructor.
     */
    private final EmailAuthActivityModule module;

    public EmailAuthActivityModule_ProvideViewHolderFactory(EmailAuthActivityModule module) {
        this.module = module;
    }

    @Override
    public EmailAuthActivityViewHolder get() {
        return provideViewHolder(module);
    }

    public static EmailAuthActivityModule_ProvideViewHolderFactory create(EmailAuthActivityModule module) {
        return new EmailAuthActivityModule_ProvideViewHolderFactory(module);
    }

    /**
     * Both get() and direct callers pass through this null check.
     */
    public static EmailAuthActivityViewHolder provideViewHolder(EmailAuthActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
