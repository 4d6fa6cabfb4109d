/*
 * Supplies the PreferencesAdapter.Callback by calling
 * PreferencesCardViewModule.provideAdapterCallback, which returns the card view passed to that
 * module, and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesCardViewModule_ProvideAdapterCallbackFactory
        implements Factory<PreferencesAdapter.Callback> {
    private final PreferencesCardViewModule module;

    public PreferencesCardViewModule_ProvideAdapterCallbackFactory(
            PreferencesCardViewModule module) {
        this.module = module;
    }

    @Override
    public PreferencesAdapter.Callback get() {
        return provideAdapterCallback(module);
    }

    public static PreferencesCardViewModule_ProvideAdapterCallbackFactory create(
            PreferencesCardViewModule module) {
        return new PreferencesCardViewModule_ProvideAdapterCallbackFactory(module);
    }

    /**
     * A module built with a null card view makes this throw NullPointerException.
     */
    public static PreferencesAdapter.Callback provideAdapterCallback(
            PreferencesCardViewModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
    }
}
