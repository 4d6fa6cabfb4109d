/*
 * Factory for the QR pager adapter. Each get() resolves the fragment factory and the User from
 * their providers, then asks the module to build a new SubscriptionQRsPagerAdapter around the
 * activity's support fragment manager, and null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.SubscriptionQRsViewPagerFragmentFactory;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionQRsActivityModule_ProvideSubscriptionQRsAdapterFactory implements Factory<SubscriptionQRsPagerAdapter> {
  private final SubscriptionQRsActivityModule module;

  private final Provider<SubscriptionQRsViewPagerFragmentFactory> factoryProvider;

  private final Provider<User> userProvider;

  public SubscriptionQRsActivityModule_ProvideSubscriptionQRsAdapterFactory(
      SubscriptionQRsActivityModule module,
      Provider<SubscriptionQRsViewPagerFragmentFactory> factoryProvider,
      Provider<User> userProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public SubscriptionQRsPagerAdapter get() {
    // The fragment factory is fetched before the user; if the factory provider throws, the user
    // provider is never called.
    return provideSubscriptionQRsAdapter(module, factoryProvider.get(), userProvider.get());
  }

  public static SubscriptionQRsActivityModule_ProvideSubscriptionQRsAdapterFactory create(
      SubscriptionQRsActivityModule module,
      Provider<SubscriptionQRsViewPagerFragmentFactory> factoryProvider,
      Provider<User> userProvider) {
    return new SubscriptionQRsActivityModule_ProvideSubscriptionQRsAdapterFactory(module, factoryProvider, userProvider);
  }

  public static SubscriptionQRsPagerAdapter provideSubscriptionQRsAdapter(
      SubscriptionQRsActivityModule instance, SubscriptionQRsViewPagerFragmentFactory factory,
      User user) {
    // The static form lets callers that already hold both arguments build the adapter without
    // going through the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionQRsAdapter(factory, user));
  }
}
