/*
 * Supplies EmailAuthFragmentViewHolder by calling EmailAuthFragmentModule.provideViewHolder on
 * each get(). A null holder from the module raises a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailAuthFragmentModule_ProvideViewHolderFactory
        implements Factory<EmailAuthFragmentViewHolder> {
    /**
     * Module consulted on every provision; assigned only in the constructor.
     */
    private final EmailAuthFragmentModule module;

    public EmailAuthFragmentModule_ProvideViewHolderFactory(EmailAuthFragmentModule module) {
        this.module = module;
    }

    @Override
    public EmailAuthFragmentViewHolder get() {
        return provideViewHolder(module);
    }

    public static EmailAuthFragmentModule_ProvideViewHolderFactory create(EmailAuthFragmentModule module) {
        return new EmailAuthFragmentModule_ProvideViewHolderFactory(module);
    }

    /**
     * Both get() and direct callers pass through this null check.
     */
    public static EmailAuthFragmentViewHolder provideViewHolder(EmailAuthFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
