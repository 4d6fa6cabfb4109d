/*
 * Factory for the private-view pager adapter. It holds the module and providers for the fragment
 * factory, ConfigParams and User; each get() resolves all three and passes them to the module,
 * which builds a new adapter around the activity's support fragment manager. The result is
 * null-checked before it is returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.SubscriptionPrivateViewViewPagerFragmentFactory;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewAdapterFactory implements Factory<SubscriptionPrivateViewAdapter> {
  private final SubscriptionPrivateViewActivityModule module;

  /**
   * Along with the two providers below, this is resolved on every get(), so the adapter receives
   * whatever the graph currently supplies for each type.
   */
  private final Provider<SubscriptionPrivateViewViewPagerFragmentFactory> fragmentFactoryProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<User> userProvider;

  public SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewAdapterFactory(
      SubscriptionPrivateViewActivityModule module,
      Provider<SubscriptionPrivateViewViewPagerFragmentFactory> fragmentFactoryProvider,
      Provider<ConfigParams> configParamsProvider, Provider<User> userProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.configParamsProvider = configParamsProvider;
    this.userProvider = userProvider;
  }

  @Override
  public SubscriptionPrivateViewAdapter get() {
    // The arguments are evaluated left to right: fragment factory, then ConfigParams, then User.
    // An exception from one provider stops the later providers from being called.
    return provideSubscriptionPrivateViewAdapter(module, fragmentFactoryProvider.get(), configParamsProvider.get(), userProvider.get());
  }

  public static SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewAdapterFactory create(
      SubscriptionPrivateViewActivityModule module,
      Provider<SubscriptionPrivateViewViewPagerFragmentFactory> fragmentFactoryProvider,
      Provider<ConfigParams> configParamsProvider, Provider<User> userProvider) {
    return new SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewAdapterFactory(module, fragmentFactoryProvider, configParamsProvider, userProvider);
  }

  public static SubscriptionPrivateViewAdapter provideSubscriptionPrivateViewAdapter(
      SubscriptionPrivateViewActivityModule instance,
      SubscriptionPrivateViewViewPagerFragmentFactory fragmentFactory, ConfigParams configParams,
      User user) {
    // The module always calls new, so the null check cannot fail here unless the module method is
    // changed to return null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPrivateViewAdapter(fragmentFactory, configParams, user));
  }
}
