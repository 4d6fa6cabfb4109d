/*
 * Supplies the VipConfirmationResendFragmentPresenter. It takes a
 * VipConfirmationResendFragmentPresenterImpl from the injected provider and hands it to the
 * module, whose binding returns it unchanged. The presenter interface therefore resolves to
 * whatever Impl the provider yields. No instance is kept here, so the
 * single-presenter-per-component behaviour of @ActivityScope relies on the component's wrapping of
 * this factory. The static method lets code that already has an Impl skip the provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory implements Factory<VipConfirmationResendFragmentPresenter> {
  private final VipConfirmationResendFragmentModule module;

  private final Provider<VipConfirmationResendFragmentPresenterImpl> presenterProvider;

  public VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory(VipConfirmationResendFragmentModule module, Provider<VipConfirmationResendFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipConfirmationResendFragmentPresenter get() {
    // The Impl is obtained before the module call, so any failure building its dependencies shows
    // up at this step.
    return provideVipConfirmationResendFragmentPresenter(module, presenterProvider.get());
  }

  public static VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory create(VipConfirmationResendFragmentModule module, Provider<VipConfirmationResendFragmentPresenterImpl> presenterProvider) {
    return new VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory(module, presenterProvider);
  }

  public static VipConfirmationResendFragmentPresenter provideVipConfirmationResendFragmentPresenter(VipConfirmationResendFragmentModule instance, VipConfirmationResendFragmentPresenterImpl presenter) {
    // Because the module returns its argument as-is, a NullPointerException here means a null Impl
    // was supplied to the static method.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationResendFragmentPresenter(presenter));
  }
}
