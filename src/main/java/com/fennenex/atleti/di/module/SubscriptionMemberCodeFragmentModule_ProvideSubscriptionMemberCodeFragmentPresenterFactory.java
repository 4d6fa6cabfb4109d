/*
 * Factory for the presenter interface binding. Each get() pulls a
 * SubscriptionMemberCodeFragmentPresenterImpl from the injected provider, passes it to the module
 * method that returns it unchanged as the interface type, then null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentPresenterFactory implements Factory<SubscriptionMemberCodeFragmentPresenter> {
  private final SubscriptionMemberCodeFragmentModule module;

  /**
   * How the implementation is built and scoped is decided by this provider; the module adds no
   * construction logic of its own.
   */
  private final Provider<SubscriptionMemberCodeFragmentPresenterImpl> presenterProvider;

  public SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentPresenterFactory(
      SubscriptionMemberCodeFragmentModule module,
      Provider<SubscriptionMemberCodeFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionMemberCodeFragmentPresenter get() {
    // Each call asks presenterProvider again. The scope annotation is not applied in this class,
    // so reuse of one presenter instance depends on how the component holds this factory.
    return provideSubscriptionMemberCodeFragmentPresenter(module, presenterProvider.get());
  }

  public static SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentPresenterFactory create(
      SubscriptionMemberCodeFragmentModule module,
      Provider<SubscriptionMemberCodeFragmentPresenterImpl> presenterProvider) {
    return new SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionMemberCodeFragmentPresenter provideSubscriptionMemberCodeFragmentPresenter(
      SubscriptionMemberCodeFragmentModule instance,
      SubscriptionMemberCodeFragmentPresenterImpl presenter) {
    // The module method is an identity cast, so the only added behaviour here is the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionMemberCodeFragmentPresenter(presenter));
  }
}
