/*
 * Supplies a VipConfirmationAdapterPresenter in two steps: it pulls a
 * VipConfirmationAdapterPresenterImpl from the injected provider, then passes it through the
 * module's provideAdapterPresenter binding. Whether repeated get() calls see the same Impl depends
 * on how that provider is scoped, since this class keeps no instance of its own. The static
 * provideAdapterPresenter() takes an Impl directly, so callers that already hold one can skip the
 * provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipConfirmationFragmentModule_ProvideAdapterPresenterFactory implements Factory<VipConfirmationAdapterPresenter> {
  private final VipConfirmationFragmentModule module;

  private final Provider<VipConfirmationAdapterPresenterImpl> presenterProvider;

  public VipConfirmationFragmentModule_ProvideAdapterPresenterFactory(VipConfirmationFragmentModule module, Provider<VipConfirmationAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipConfirmationAdapterPresenter get() {
    // The provider is resolved first, so a failure building the Impl surfaces before the module
    // method runs.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static VipConfirmationFragmentModule_ProvideAdapterPresenterFactory create(VipConfirmationFragmentModule module, Provider<VipConfirmationAdapterPresenterImpl> presenterProvider) {
    return new VipConfirmationFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static VipConfirmationAdapterPresenter provideAdapterPresenter(VipConfirmationFragmentModule instance, VipConfirmationAdapterPresenterImpl presenter) {
    // A null from the module's binding is turned into a NullPointerException here instead of
    // reaching the presenter's users.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
