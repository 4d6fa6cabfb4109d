/*
 * Supplies a PreferencesAdapterPresenter to Dagger by taking a PreferencesAdapterPresenterImpl
 * from its provider and passing it to PreferencesCardViewModule.provideAdapterPresenter. get()
 * resolves the implementation first and then delegates to the static helper, which rejects a null
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesCardViewModule_ProvideAdapterPresenterFactory implements Factory<PreferencesAdapterPresenter> {
  private final PreferencesCardViewModule module;

  /**
   * Queried on every get(), so whether one implementation is shared depends on how this provider
   * is scoped, not on this factory.
   */
  private final Provider<PreferencesAdapterPresenterImpl> presenterProvider;

  public PreferencesCardViewModule_ProvideAdapterPresenterFactory(
      PreferencesCardViewModule module,
      Provider<PreferencesAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreferencesAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static PreferencesCardViewModule_ProvideAdapterPresenterFactory create(
      PreferencesCardViewModule module,
      Provider<PreferencesAdapterPresenterImpl> presenterProvider) {
    return new PreferencesCardViewModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static PreferencesAdapterPresenter provideAdapterPresenter(
      PreferencesCardViewModule instance, PreferencesAdapterPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
