/*
 * Adapts DailyBonusFragmentModule.provideDailyBonusFragmentPresenter into a Factory of
 * DailyBonusFragmentPresenter. Each get() draws a DailyBonusFragmentPresenterImpl from the stored
 * provider, passes it to the module and returns the result typed as the interface. The static
 * create() builds the factory from the module and provider. The static provide helper runs the
 * same module call and null check without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenter;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyBonusFragmentModule_ProvideDailyBonusFragmentPresenterFactory implements Factory<DailyBonusFragmentPresenter> {
  private final DailyBonusFragmentModule module;

  /**
   * Queried on every get(), so whether the presenter Impl is fresh or shared is decided by this
   * provider, not by the factory.
   */
  private final Provider<DailyBonusFragmentPresenterImpl> presenterProvider;

  public DailyBonusFragmentModule_ProvideDailyBonusFragmentPresenterFactory(
      DailyBonusFragmentModule module,
      Provider<DailyBonusFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DailyBonusFragmentPresenter get() {
    // The Impl is resolved before the module is called. If the module method returns null,
    // checkNotNull throws NullPointerException with the fixed message.
    return provideDailyBonusFragmentPresenter(module, presenterProvider.get());
  }

  public static DailyBonusFragmentModule_ProvideDailyBonusFragmentPresenterFactory
      create(
          DailyBonusFragmentModule module,
          Provider<DailyBonusFragmentPresenterImpl> presenterProvider) {
    return new DailyBonusFragmentModule_ProvideDailyBonusFragmentPresenterFactory(
        module, presenterProvider);
  }

  public static DailyBonusFragmentPresenter provideDailyBonusFragmentPresenter(
      DailyBonusFragmentModule module,
      DailyBonusFragmentPresenterImpl impl) {
    return Preconditions.checkNotNull(
        module.provideDailyBonusFragmentPresenter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
