/*
 * Provides the fragment presenter interface by taking an implementation from a provider and
 * passing it through the module's provide method. Control runs get(), then
 * presenterProvider.get(), then the static proxy, which calls the module and checks the result for
 * null. The factory itself caches nothing, so any sharing of one presenter instance comes from how
 * the provider or surrounding component is set up.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentPresenterFactory implements Factory<SubscriptionSelectMemberCodeFragmentPresenter> {
  private final SubscriptionSelectMemberCodeFragmentModule module;

  /**
   * Resolved lazily: nothing is requested from it until get() is called.
   */
  private final Provider<SubscriptionSelectMemberCodeFragmentPresenterImpl>
      presenterProvider;

  public SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentPresenterFactory(
      SubscriptionSelectMemberCodeFragmentModule module,
      Provider<SubscriptionSelectMemberCodeFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionSelectMemberCodeFragmentPresenter get() {
    // A failure while building the implementation propagates from here before the module method is
    // reached.
    return provideSubscriptionSelectMemberCodeFragmentPresenter(module, presenterProvider.get());
  }

  public static SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentPresenterFactory create(
      SubscriptionSelectMemberCodeFragmentModule module,
      Provider<SubscriptionSelectMemberCodeFragmentPresenterImpl> presenterProvider) {
    return new SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Proxies {@link
   * SubscriptionSelectMemberCodeFragmentModule#provideSubscriptionSelectMemberCodeFragmentPresenter(SubscriptionSelectMemberCodeFragmentPresenterImpl)},
   * rejecting null.
   */
  public static SubscriptionSelectMemberCodeFragmentPresenter
      provideSubscriptionSelectMemberCodeFragmentPresenter(
          SubscriptionSelectMemberCodeFragmentModule instance,
          SubscriptionSelectMemberCodeFragmentPresenterImpl presenter) {
    // Throws NullPointerException when the module returns null for the presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubscriptionSelectMemberCodeFragmentPresenter(presenter));
  }
}
