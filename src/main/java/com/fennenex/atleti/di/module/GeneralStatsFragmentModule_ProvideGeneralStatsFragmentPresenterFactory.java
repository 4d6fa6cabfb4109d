/*
 * Supplies GeneralStatsFragmentPresenter by taking a GeneralStatsFragmentPresenterImpl from its
 * provider and passing it through GeneralStatsFragmentModule.provideGeneralStatsFragmentPresenter,
 * which returns it as the interface. get() performs the provider lookup; the static method
 * performs the module call and the null check, and can be invoked on its own with a module and an
 * Impl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenter;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralStatsFragmentModule_ProvideGeneralStatsFragmentPresenterFactory
    implements Factory<GeneralStatsFragmentPresenter> {
  private final GeneralStatsFragmentModule module;

  /**
   * Queried once per get(); this factory holds no copy of the result, so reuse depends on the
   * provider given here.
   */
  private final Provider<GeneralStatsFragmentPresenterImpl> presenterProvider;

  public GeneralStatsFragmentModule_ProvideGeneralStatsFragmentPresenterFactory(
      GeneralStatsFragmentModule module,
      Provider<GeneralStatsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GeneralStatsFragmentPresenter get() {
    return provideGeneralStatsFragmentPresenter(module, presenterProvider.get());
  }

  public static GeneralStatsFragmentModule_ProvideGeneralStatsFragmentPresenterFactory create(
      GeneralStatsFragmentModule module,
      Provider<GeneralStatsFragmentPresenterImpl> presenterProvider) {
    return new GeneralStatsFragmentModule_ProvideGeneralStatsFragmentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Proxies {@link
   * GeneralStatsFragmentModule#provideGeneralStatsFragmentPresenter(GeneralStatsFragmentPresenterImpl)}.
   */
  public static GeneralStatsFragmentPresenter provideGeneralStatsFragmentPresenter(
      GeneralStatsFragmentModule instance, GeneralStatsFragmentPresenterImpl presenter) {
    // Null from the module turns into a NullPointerException rather than a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralStatsFragmentPresenter(presenter));
  }
}
