/*
 * Supplies the process-tickets presenter interface by resolving the concrete presenter from its
 * provider and passing it through the module's provideVipConfirmationFragmentPresenter. With the
 * shown module, that method returns its argument unchanged, so callers get the provider's object
 * typed as the interface. Each get asks the provider again, and a null from the module is
 * rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProcessTicketsFragmentModule_ProvideVipConfirmationFragmentPresenterFactory implements Factory<VipProcessTicketsFragmentPresenter> {
  private final VipProcessTicketsFragmentModule module;

  /**
   * Consulted only inside get, so the implementation is not requested until a presenter is needed.
   */
  private final Provider<VipProcessTicketsFragmentPresenterImpl> presenterProvider;

  public VipProcessTicketsFragmentModule_ProvideVipConfirmationFragmentPresenterFactory(
      VipProcessTicketsFragmentModule module,
      Provider<VipProcessTicketsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipProcessTicketsFragmentPresenter get() {
    // The implementation is resolved first because the module method needs it as its argument.
    return provideVipConfirmationFragmentPresenter(module, presenterProvider.get());
  }

  public static VipProcessTicketsFragmentModule_ProvideVipConfirmationFragmentPresenterFactory create(
      VipProcessTicketsFragmentModule module,
      Provider<VipProcessTicketsFragmentPresenterImpl> presenterProvider) {
    return new VipProcessTicketsFragmentModule_ProvideVipConfirmationFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so callers holding a module and an implementation can reuse the same path;
   * checkNotNullFromProvides throws NullPointerException on null.
   */
  public static VipProcessTicketsFragmentPresenter provideVipConfirmationFragmentPresenter(
      VipProcessTicketsFragmentModule module, VipProcessTicketsFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideVipConfirmationFragmentPresenter(presenter));
  }
}
