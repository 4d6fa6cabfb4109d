/*
 * Supplies DeepLinkActivityViewHolder by calling DeepLinkActivityModule.provideViewHolder on each
 * get(). A null holder from the module is turned into a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideViewHolderFactory
        implements Factory<DeepLinkActivityViewHolder> {
    /**
     * The single module consulted for every provision.
     */
    private final DeepLinkActivityModule module;

    public DeepLinkActivityModule_ProvideViewHolderFactory(DeepLinkActivityModule module) {
        this.module = module;
    }

    @Override
    public DeepLinkActivityViewHolder get() {
        return provideViewHolder(module);
    }

    public static DeepLinkActivityModule_ProvideViewHolderFactory create(DeepLinkActivityModule module) {
        return new DeepLinkActivityModule_ProvideViewHolderFactory(module);
    }

    /**
     * Shared by get() and direct callers; enforces that the holder is non-null.
     */
    public static DeepLinkActivityViewHolder provideViewHolder(DeepLinkActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
