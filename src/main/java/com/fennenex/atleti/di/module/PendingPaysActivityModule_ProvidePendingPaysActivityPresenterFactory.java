/*
 * Dagger factory for PendingPaysActivityPresenter. get() resolves a
 * PendingPaysActivityPresenterImpl from presenterProvider, then calls
 * PendingPaysActivityModule.providePendingPaysActivityPresenter with it, which returns that object
 * typed as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenter;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingPaysActivityModule_ProvidePendingPaysActivityPresenterFactory implements Factory<PendingPaysActivityPresenter> {
  private final PendingPaysActivityModule module;

  /**
   * Resolved anew on every get(); this factory stores no presenter itself, and the Impl is
   * obtained before the module method runs.
   */
  private final Provider<PendingPaysActivityPresenterImpl> presenterProvider;

  public PendingPaysActivityModule_ProvidePendingPaysActivityPresenterFactory(PendingPaysActivityModule module, Provider<PendingPaysActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendingPaysActivityPresenter get() {
    return providePendingPaysActivityPresenter(module, presenterProvider.get());
  }

  public static PendingPaysActivityModule_ProvidePendingPaysActivityPresenterFactory create(PendingPaysActivityModule module, Provider<PendingPaysActivityPresenterImpl> presenterProvider) {
    return new PendingPaysActivityModule_ProvidePendingPaysActivityPresenterFactory(module, presenterProvider);
  }

  public static PendingPaysActivityPresenter providePendingPaysActivityPresenter(PendingPaysActivityModule instance, PendingPaysActivityPresenterImpl presenter) {
    // Being static, it can be run with any module and a ready Impl without a factory object. A
    // null result throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePendingPaysActivityPresenter(presenter));
  }
}
