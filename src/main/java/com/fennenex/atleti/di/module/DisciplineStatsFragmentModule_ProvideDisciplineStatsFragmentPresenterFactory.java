/*
 * Produces DisciplineStatsFragmentPresenter. get() pulls a DisciplineStatsFragmentPresenterImpl
 * from the provider and hands it to the module's provideDisciplineStatsFragmentPresenter, which
 * returns it typed as the interface. The result is then null-checked. The factory stores nothing,
 * so each get() runs the provider and the module again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenter;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentPresenterFactory implements Factory<DisciplineStatsFragmentPresenter> {
  private final DisciplineStatsFragmentModule module;

  private final Provider<DisciplineStatsFragmentPresenterImpl> presenterProvider;

  public DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentPresenterFactory(
      DisciplineStatsFragmentModule module,
      Provider<DisciplineStatsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DisciplineStatsFragmentPresenter get() {
    // The provider runs before the module method, so an exception while building the Impl stops
    // get() before the module is called.
    return provideDisciplineStatsFragmentPresenter(module, presenterProvider.get());
  }

  public static DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentPresenterFactory create(
      DisciplineStatsFragmentModule module,
      Provider<DisciplineStatsFragmentPresenterImpl> presenterProvider) {
    return new DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentPresenterFactory(module, presenterProvider);
  }

  public static DisciplineStatsFragmentPresenter provideDisciplineStatsFragmentPresenter(
      DisciplineStatsFragmentModule instance, DisciplineStatsFragmentPresenterImpl presenter) {
    // The module returns its argument directly, so this check rejects only a null coming from the
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.provideDisciplineStatsFragmentPresenter(presenter));
  }
}
