/*
 * Supplies the VipConfirmationFragmentPresenter by obtaining a
 * VipConfirmationFragmentPresenterImpl from the injected provider and handing it to the module's
 * provideVipConfirmationFragmentPresenter binding. Nothing is stored between calls. Each get()
 * goes back to the provider, so a single shared presenter only results if that provider or its
 * wrapping scope returns the same Impl. The static method accepts a ready Impl, bypassing the
 * provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipConfirmationFragmentModule_ProvideVipConfirmationFragmentPresenterFactory implements Factory<VipConfirmationFragmentPresenter> {
  private final VipConfirmationFragmentModule module;

  private final Provider<VipConfirmationFragmentPresenterImpl> presenterProvider;

  public VipConfirmationFragmentModule_ProvideVipConfirmationFragmentPresenterFactory(VipConfirmationFragmentModule module, Provider<VipConfirmationFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipConfirmationFragmentPresenter get() {
    // The Impl is built or fetched before the module is consulted, so errors in the Impl's own
    // dependencies appear at this point.
    return provideVipConfirmationFragmentPresenter(module, presenterProvider.get());
  }

  public static VipConfirmationFragmentModule_ProvideVipConfirmationFragmentPresenterFactory create(VipConfirmationFragmentModule module, Provider<VipConfirmationFragmentPresenterImpl> presenterProvider) {
    return new VipConfirmationFragmentModule_ProvideVipConfirmationFragmentPresenterFactory(module, presenterProvider);
  }

  public static VipConfirmationFragmentPresenter provideVipConfirmationFragmentPresenter(VipConfirmationFragmentModule instance, VipConfirmationFragmentPresenterImpl presenter) {
    // The module's returned presenter must be non-null; otherwise a NullPointerException is thrown
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationFragmentPresenter(presenter));
  }
}
