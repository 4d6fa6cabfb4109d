/*
 * Builds SubscriptionPrivateViewAdapter instances for Dagger from five providers. get() draws one
 * value from each provider per call and passes them, in constructor order, to the static
 * newInstance. newInstance casts the callback to SubscriptionPrivateViewAdapter.Callback before
 * calling the adapter constructor. create is a static shortcut for the constructor and fetches
 * nothing.
 */
package com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPrivateViewAdapter_Factory implements Factory<SubscriptionPrivateViewAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<SubscriptionPrivateViewPagerFragmentType>> factoryProvider;

  private final Provider<SubscriptionPrivateViewAdapter.Callback> callbackProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<User> userProvider;

  /**
   * Only stores the providers; no value is pulled from them until get() is called.
   */
  public SubscriptionPrivateViewAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<SubscriptionPrivateViewPagerFragmentType>> factoryProvider,
      Provider<SubscriptionPrivateViewAdapter.Callback> callbackProvider,
      Provider<ConfigParams> configParamsProvider, Provider<User> userProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
    this.configParamsProvider = configParamsProvider;
    this.userProvider = userProvider;
  }

  @Override
  public SubscriptionPrivateViewAdapter get() {
    return newInstance(
        fmProvider.get(),
        factoryProvider.get(),
        callbackProvider.get(),
        configParamsProvider.get(),
        userProvider.get());
  }

  public static SubscriptionPrivateViewAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<SubscriptionPrivateViewPagerFragmentType>> factoryProvider,
      Provider<SubscriptionPrivateViewAdapter.Callback> callbackProvider,
      Provider<ConfigParams> configParamsProvider, Provider<User> userProvider) {
    return new SubscriptionPrivateViewAdapter_Factory(fmProvider, factoryProvider, callbackProvider, configParamsProvider, userProvider);
  }

  /**
   * The callback arrives typed as Object and is cast here, so a value that is not a Callback fails
   * with ClassCastException before any adapter is constructed.
   */
  public static SubscriptionPrivateViewAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<SubscriptionPrivateViewPagerFragmentType> factory,
      Object callback, ConfigParams configParams, User user) {
    return new SubscriptionPrivateViewAdapter(fm, factory, (SubscriptionPrivateViewAdapter.Callback) callback, configParams, user);
  }
}
