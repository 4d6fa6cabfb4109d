/*
 * Adapts the benefits module's adapter presenter binding to the Factory interface. A call to get()
 * obtains a PreferencesAdapterPresenterImpl from presenterProvider and passes it to the module,
 * which returns it unchanged under the interface type. The result is null-checked before it is
 * returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsBenefitsFragmentModule_ProvideAdapterPresenterFactory implements Factory<PreferencesAdapterPresenter> {
  private final AlertsBenefitsFragmentModule module;

  private final Provider<PreferencesAdapterPresenterImpl> presenterProvider;

  public AlertsBenefitsFragmentModule_ProvideAdapterPresenterFactory(AlertsBenefitsFragmentModule module, Provider<PreferencesAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreferencesAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static AlertsBenefitsFragmentModule_ProvideAdapterPresenterFactory create(AlertsBenefitsFragmentModule module, Provider<PreferencesAdapterPresenterImpl> presenterProvider) {
    return new AlertsBenefitsFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * The module receives an implementation that is already built, so construction failures surface
   * from presenterProvider.get() inside get(), before this method runs.
   */
  public static PreferencesAdapterPresenter provideAdapterPresenter(AlertsBenefitsFragmentModule instance,
      PreferencesAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
