/*
 * Hands the adapter presenter implementation, taken from a provider, to the module's provide
 * method and returns the result typed as the presenter interface. The factory caches nothing: each
 * get() asks the provider again and re-runs the module method and its null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterPresenterFactory implements Factory<SubscriptionSelectMemberCodeAdapterPresenter> {
  private final SubscriptionSelectMemberCodeFragmentModule module;

  /**
   * Asked once per get(); whether it yields a new or shared instance is decided by how this
   * provider was built, not by this factory.
   */
  private final Provider<SubscriptionSelectMemberCodeAdapterPresenterImpl>
      presenterProvider;

  public SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterPresenterFactory(
      SubscriptionSelectMemberCodeFragmentModule module,
      Provider<SubscriptionSelectMemberCodeAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionSelectMemberCodeAdapterPresenter get() {
    // Path: presenterProvider.get() supplies the implementation, then the static proxy passes it
    // to the module and checks the result before it reaches the caller.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterPresenterFactory create(
      SubscriptionSelectMemberCodeFragmentModule module,
      Provider<SubscriptionSelectMemberCodeAdapterPresenterImpl> presenterProvider) {
    return new SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterPresenterFactory(
        module, presenterProvider);
  }

  /** Proxies {@link SubscriptionSelectMemberCodeFragmentModule#provideAdapterPresenter(SubscriptionSelectMemberCodeAdapterPresenterImpl)}, rejecting null. */
  public static SubscriptionSelectMemberCodeAdapterPresenter provideAdapterPresenter(
      SubscriptionSelectMemberCodeFragmentModule instance,
      SubscriptionSelectMemberCodeAdapterPresenterImpl presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
