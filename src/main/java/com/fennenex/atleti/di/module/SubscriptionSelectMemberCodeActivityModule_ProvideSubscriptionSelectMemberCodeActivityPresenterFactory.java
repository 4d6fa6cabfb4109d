/*
 * Dagger Factory for the member-code activity presenter. It holds the module and a provider of
 * SubscriptionSelectMemberCodeActivityPresenterImpl. On get(), it takes an Impl from the provider,
 * passes it to the module's provide method, and returns the result typed as the presenter
 * interface. The static methods let a caller build the factory or run the provision directly
 * without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityPresenterFactory implements Factory<SubscriptionSelectMemberCodeActivityPresenter> {
  private final SubscriptionSelectMemberCodeActivityModule module;

  /**
   * Supplies the concrete presenter each time get() runs; any caching happens in the component
   * through the scope annotation.
   */
  private final Provider<SubscriptionSelectMemberCodeActivityPresenterImpl> presenterProvider;

  public SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityPresenterFactory(
      SubscriptionSelectMemberCodeActivityModule module,
      Provider<SubscriptionSelectMemberCodeActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionSelectMemberCodeActivityPresenter get() {
    return provideSubscriptionSelectMemberCodeActivityPresenter(module, presenterProvider.get());
  }

  public static SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityPresenterFactory create(
      SubscriptionSelectMemberCodeActivityModule module,
      Provider<SubscriptionSelectMemberCodeActivityPresenterImpl> presenterProvider) {
    return new SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionSelectMemberCodeActivityPresenter provideSubscriptionSelectMemberCodeActivityPresenter(
      SubscriptionSelectMemberCodeActivityModule module, SubscriptionSelectMemberCodeActivityPresenterImpl presenter) {
    // The module returns its argument unchanged, so this null check throws a NullPointerException
    // only when the provider produced null.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionSelectMemberCodeActivityPresenter(presenter));
  }
}
