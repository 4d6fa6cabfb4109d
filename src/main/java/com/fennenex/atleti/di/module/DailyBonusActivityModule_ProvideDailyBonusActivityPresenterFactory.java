/*
 * Adapts DailyBonusActivityModule.provideDailyBonusActivityPresenter into a Factory of
 * DailyBonusActivityPresenter. Each get() draws a DailyBonusActivityPresenterImpl from the stored
 * provider, passes it to the module and returns the module's result after a null check. The static
 * create() and provideDailyBonusActivityPresenter helpers give the same results without the caller
 * building that chain by hand.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityPresenter;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyBonusActivityModule_ProvideDailyBonusActivityPresenterFactory implements Factory<DailyBonusActivityPresenter> {
  private final DailyBonusActivityModule module;

  /**
   * Asked on every get(), so this provider alone decides whether the Impl is new or reused.
   */
  private final Provider<DailyBonusActivityPresenterImpl> presenterProvider;

  public DailyBonusActivityModule_ProvideDailyBonusActivityPresenterFactory(
      DailyBonusActivityModule module,
      Provider<DailyBonusActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DailyBonusActivityPresenter get() {
    // The Impl is resolved first. A null module result then throws NullPointerException instead of
    // being returned.
    return provideDailyBonusActivityPresenter(module, presenterProvider.get());
  }

  public static DailyBonusActivityModule_ProvideDailyBonusActivityPresenterFactory
      create(
          DailyBonusActivityModule module,
          Provider<DailyBonusActivityPresenterImpl> presenterProvider) {
    return new DailyBonusActivityModule_ProvideDailyBonusActivityPresenterFactory(
        module, presenterProvider);
  }

  public static DailyBonusActivityPresenter provideDailyBonusActivityPresenter(
      DailyBonusActivityModule module,
      DailyBonusActivityPresenterImpl impl) {
    return Preconditions.checkNotNull(
        module.provideDailyBonusActivityPresenter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
