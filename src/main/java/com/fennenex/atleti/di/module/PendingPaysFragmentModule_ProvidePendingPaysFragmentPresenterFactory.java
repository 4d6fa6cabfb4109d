/*
 * Dagger factory for PendingPaysFragmentPresenter. get() resolves a
 * PendingPaysFragmentPresenterImpl from presenterProvider, then calls
 * PendingPaysFragmentModule.providePendingPaysFragmentPresenter with it, which returns that object
 * typed as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenter;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingPaysFragmentModule_ProvidePendingPaysFragmentPresenterFactory implements Factory<PendingPaysFragmentPresenter> {
  private final PendingPaysFragmentModule module;

  /**
   * Resolved anew on every get(); this factory stores no presenter itself, and the Impl is
   * obtained before the module method runs.
   */
  private final Provider<PendingPaysFragmentPresenterImpl> presenterProvider;

  public PendingPaysFragmentModule_ProvidePendingPaysFragmentPresenterFactory(PendingPaysFragmentModule module, Provider<PendingPaysFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendingPaysFragmentPresenter get() {
    return providePendingPaysFragmentPresenter(module, presenterProvider.get());
  }

  public static PendingPaysFragmentModule_ProvidePendingPaysFragmentPresenterFactory create(PendingPaysFragmentModule module, Provider<PendingPaysFragmentPresenterImpl> presenterProvider) {
    return new PendingPaysFragmentModule_ProvidePendingPaysFragmentPresenterFactory(module, presenterProvider);
  }

  public static PendingPaysFragmentPresenter providePendingPaysFragmentPresenter(PendingPaysFragmentModule instance, PendingPaysFragmentPresenterImpl presenter) {
    // Being static, it can be run with any module and a ready Impl without a factory object. A
    // null result throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePendingPaysFragmentPresenter(presenter));
  }
}
