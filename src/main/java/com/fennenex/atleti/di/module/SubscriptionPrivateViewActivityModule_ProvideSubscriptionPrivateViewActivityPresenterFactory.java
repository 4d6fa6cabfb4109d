/*
 * Factory for the activity presenter binding. get() fetches a
 * SubscriptionPrivateViewActivityPresenterImpl from the provider, passes it through the module
 * method that returns it as the presenter interface, and then rejects a null result with a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityPresenterFactory implements Factory<SubscriptionPrivateViewActivityPresenter> {
  private final SubscriptionPrivateViewActivityModule module;

  /**
   * Source of the concrete presenter; the implementation's own dependencies are resolved behind
   * this provider, not in this class.
   */
  private final Provider<SubscriptionPrivateViewActivityPresenterImpl> presenterProvider;

  public SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityPresenterFactory(
      SubscriptionPrivateViewActivityModule module,
      Provider<SubscriptionPrivateViewActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionPrivateViewActivityPresenter get() {
    // Every call fetches from presenterProvider anew; this class itself caches nothing between
    // calls.
    return provideSubscriptionPrivateViewActivityPresenter(module, presenterProvider.get());
  }

  public static SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityPresenterFactory create(
      SubscriptionPrivateViewActivityModule module,
      Provider<SubscriptionPrivateViewActivityPresenterImpl> presenterProvider) {
    return new SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionPrivateViewActivityPresenter provideSubscriptionPrivateViewActivityPresenter(
      SubscriptionPrivateViewActivityModule instance,
      SubscriptionPrivateViewActivityPresenterImpl presenter) {
    // Since the module method only returns its argument, a failure here means the provider
    // produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPrivateViewActivityPresenter(presenter));
  }
}
