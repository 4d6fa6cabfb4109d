/*
 * Supplies the subscriptions-info presenter to Dagger. get() pulls a
 * SubscriptionsInfoFragmentPresenterImpl from the injected provider and hands it to the module's
 * provide method, which returns it typed as the presenter interface. A null result fails fast.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentPresenterFactory implements Factory<SubscriptionsInfoFragmentPresenter> {
  private final SubscriptionsInfoFragmentModule module;

  /**
   * Queried once per get(). Whether that yields a fresh or a shared instance depends on how the
   * implementation itself is bound.
   */
  private final Provider<SubscriptionsInfoFragmentPresenterImpl> presenterProvider;

  public SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentPresenterFactory(
      SubscriptionsInfoFragmentModule module,
      Provider<SubscriptionsInfoFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionsInfoFragmentPresenter get() {
    return provideSubscriptionsInfoFragmentPresenter(module, presenterProvider.get());
  }

  public static SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentPresenterFactory create(
      SubscriptionsInfoFragmentModule module,
      Provider<SubscriptionsInfoFragmentPresenterImpl> presenterProvider) {
    return new SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so it can be called without a factory instance. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, because the binding is not nullable.
   */
  public static SubscriptionsInfoFragmentPresenter provideSubscriptionsInfoFragmentPresenter(
      SubscriptionsInfoFragmentModule module, SubscriptionsInfoFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionsInfoFragmentPresenter(presenter));
  }
}
