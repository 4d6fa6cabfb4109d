/*
 * Builds a SubscriptionQRsPagerAdapter for dagger from four providers. get() pulls one value from
 * each provider and passes them to newInstance, which calls the adapter's constructor; create only
 * wraps the providers and fetches nothing.
 */
package com.fennenex.atleti.ui.activities.subscriptionqrsactivity;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionQRsPagerAdapter_Factory implements Factory<SubscriptionQRsPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<SubscriptionQRsPagerFragmentType>> factoryProvider;

  private final Provider<SubscriptionQRsPagerAdapter.Callback> callbackProvider;

  private final Provider<User> userProvider;

  public SubscriptionQRsPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<SubscriptionQRsPagerFragmentType>> factoryProvider,
      Provider<SubscriptionQRsPagerAdapter.Callback> callbackProvider, Provider<User> userProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
    this.userProvider = userProvider;
  }

  @Override
  public SubscriptionQRsPagerAdapter get() {
    // Each get() makes a new adapter, and its constructor reads the User's subscription data right
    // then to decide which tabs to show.
    return newInstance(fmProvider.get(), factoryProvider.get(), callbackProvider.get(), userProvider.get());
  }

  public static SubscriptionQRsPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<SubscriptionQRsPagerFragmentType>> factoryProvider,
      Provider<SubscriptionQRsPagerAdapter.Callback> callbackProvider, Provider<User> userProvider) {
    return new SubscriptionQRsPagerAdapter_Factory(fmProvider, factoryProvider, callbackProvider, userProvider);
  }

  public static SubscriptionQRsPagerAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<SubscriptionQRsPagerFragmentType> factory, Object callback, User user) {
    return new SubscriptionQRsPagerAdapter(fm, factory, (SubscriptionQRsPagerAdapter.Callback) callback, user);
  }
}
