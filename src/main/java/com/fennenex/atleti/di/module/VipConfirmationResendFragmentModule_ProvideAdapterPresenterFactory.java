/*
 * Supplies a VipConfirmationAdapterPresenter by fetching a VipConfirmationAdapterPresenterImpl
 * from the injected provider and passing it to the module. The module returns that same object
 * unchanged. The result is therefore exactly what presenterProvider gives. This class keeps no
 * copy, so the one-per-component behaviour promised by @ActivityScope depends on the wrapper the
 * component places around it. The static provideAdapterPresenter() accepts a ready Impl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipConfirmationResendFragmentModule_ProvideAdapterPresenterFactory implements Factory<VipConfirmationAdapterPresenter> {
  private final VipConfirmationResendFragmentModule module;

  private final Provider<VipConfirmationAdapterPresenterImpl> presenterProvider;

  public VipConfirmationResendFragmentModule_ProvideAdapterPresenterFactory(VipConfirmationResendFragmentModule module, Provider<VipConfirmationAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipConfirmationAdapterPresenter get() {
    // Resolving the provider first means errors in building the Impl's own dependencies are raised
    // before the module is reached.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static VipConfirmationResendFragmentModule_ProvideAdapterPresenterFactory create(VipConfirmationResendFragmentModule module, Provider<VipConfirmationAdapterPresenterImpl> presenterProvider) {
    return new VipConfirmationResendFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static VipConfirmationAdapterPresenter provideAdapterPresenter(VipConfirmationResendFragmentModule instance, VipConfirmationAdapterPresenterImpl presenter) {
    // The module passes the Impl through unchanged, so this check only fails if a null Impl was
    // passed into the static method.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
