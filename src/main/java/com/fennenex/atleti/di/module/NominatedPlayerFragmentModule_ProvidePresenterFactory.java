/*
 * Builds the NominatedPlayerFragmentPresenter binding. get() pulls a
 * NominatedPlayerFragmentPresenterImpl from presenterProvider and passes it to
 * NominatedPlayerFragmentModule.providePresenter, which hands it back as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NominatedPlayerFragmentModule_ProvidePresenterFactory implements Factory<NominatedPlayerFragmentPresenter> {
  private final NominatedPlayerFragmentModule module;

  /**
   * Queried on each get(), before the module method is called, so the Impl is resolved first; the
   * factory itself keeps no presenter.
   */
  private final Provider<NominatedPlayerFragmentPresenterImpl> presenterProvider;

  public NominatedPlayerFragmentModule_ProvidePresenterFactory(NominatedPlayerFragmentModule module, Provider<NominatedPlayerFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NominatedPlayerFragmentPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static NominatedPlayerFragmentModule_ProvidePresenterFactory create(NominatedPlayerFragmentModule module, Provider<NominatedPlayerFragmentPresenterImpl> presenterProvider) {
    return new NominatedPlayerFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static NominatedPlayerFragmentPresenter providePresenter(NominatedPlayerFragmentModule instance, NominatedPlayerFragmentPresenterImpl presenter) {
    // Being static, it can be called with any module instance and an already built Impl, without a
    // factory object. A null result throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
