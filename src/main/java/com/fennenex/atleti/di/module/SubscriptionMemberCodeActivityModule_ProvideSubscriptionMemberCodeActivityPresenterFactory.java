/*
 * Factory for the subscription member-code presenter. get() takes an implementation from the
 * injected provider and runs it through the module's binding, which returns it typed as the
 * presenter interface. The static method applies that binding directly when the implementation is
 * already built. The factory holds only the module and the provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityPresenterFactory implements Factory<SubscriptionMemberCodeActivityPresenter> {
  private final SubscriptionMemberCodeActivityModule module;

  private final Provider<SubscriptionMemberCodeActivityPresenterImpl> presenterProvider;

  /**
   * Both arguments are stored as given, and neither is checked for null until get() uses them.
   */
  public SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityPresenterFactory(SubscriptionMemberCodeActivityModule module,  Provider<SubscriptionMemberCodeActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionMemberCodeActivityPresenter get() {
    // The provider is asked on every call, so this factory adds no caching of its own; a single
    // shared presenter depends on the scope applied around it.
    return provideSubscriptionMemberCodeActivityPresenter(module, presenterProvider.get());
  }

  public static SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityPresenterFactory create(SubscriptionMemberCodeActivityModule module, Provider<SubscriptionMemberCodeActivityPresenterImpl> presenterProvider) {
    return new SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionMemberCodeActivityPresenter provideSubscriptionMemberCodeActivityPresenter(SubscriptionMemberCodeActivityModule module, SubscriptionMemberCodeActivityPresenterImpl subscriptionMemberCodeActivityPresenterImpl) {
    // If the module's binding returns null, this throws a NullPointerException, so a missing
    // presenter fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionMemberCodeActivityPresenter(subscriptionMemberCodeActivityPresenterImpl));
  }
}
