/*
 * Produces DefenseStatsFragmentPresenter. get() takes a DefenseStatsFragmentPresenterImpl from the
 * provider and passes it to the module's provideDefenseStatsFragmentPresenter, which returns it as
 * the interface. The result is then null-checked. No instance is stored here, so repeated get()
 * calls repeat both steps.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenter;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefenseStatsFragmentModule_ProvideDefenseStatsFragmentPresenterFactory implements Factory<DefenseStatsFragmentPresenter> {
  private final DefenseStatsFragmentModule module;

  private final Provider<DefenseStatsFragmentPresenterImpl> presenterProvider;

  public DefenseStatsFragmentModule_ProvideDefenseStatsFragmentPresenterFactory(
      DefenseStatsFragmentModule module,
      Provider<DefenseStatsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefenseStatsFragmentPresenter get() {
    // The provider is called first; if building the Impl throws, the module method is never
    // reached.
    return provideDefenseStatsFragmentPresenter(module, presenterProvider.get());
  }

  public static DefenseStatsFragmentModule_ProvideDefenseStatsFragmentPresenterFactory create(
      DefenseStatsFragmentModule module,
      Provider<DefenseStatsFragmentPresenterImpl> presenterProvider) {
    return new DefenseStatsFragmentModule_ProvideDefenseStatsFragmentPresenterFactory(module, presenterProvider);
  }

  public static DefenseStatsFragmentPresenter provideDefenseStatsFragmentPresenter(
      DefenseStatsFragmentModule instance, DefenseStatsFragmentPresenterImpl presenter) {
    // A null arrives here only if the provider yielded null, since the module returns its argument
    // directly.
    return Preconditions.checkNotNullFromProvides(instance.provideDefenseStatsFragmentPresenter(presenter));
  }
}
