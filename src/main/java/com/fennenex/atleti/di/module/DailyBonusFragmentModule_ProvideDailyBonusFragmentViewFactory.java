/*
 * Supplies the DailyBonusFragmentView binding to Dagger by calling
 * DailyBonusFragmentModule.provideDailyBonusFragmentView. Both get() and the static helper take
 * this path, so the module method runs again on every get() call. A null result becomes an
 * exception instead of being handed on.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyBonusFragmentModule_ProvideDailyBonusFragmentViewFactory
        implements Factory<DailyBonusFragmentView> {
    /**
     * Module whose provide method is called on each get(); it is fixed at construction.
     */
    private final DailyBonusFragmentModule module;

    public DailyBonusFragmentModule_ProvideDailyBonusFragmentViewFactory(DailyBonusFragmentModule module) {
        this.module = module;
    }

    @Override
    public DailyBonusFragmentView get() {
        return provideDailyBonusFragmentView(module);
    }

    public static DailyBonusFragmentModule_ProvideDailyBonusFragmentViewFactory create(
            DailyBonusFragmentModule module) {
        return new DailyBonusFragmentModule_ProvideDailyBonusFragmentViewFactory(module);
    }

    public static DailyBonusFragmentView provideDailyBonusFragmentView(DailyBonusFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideDailyBonusFragmentView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
