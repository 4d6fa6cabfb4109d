/*
 * Supplies the benefits-activity presenter through the Provider interface. It takes a
 * TopUserBenefitsActivityPresenterImpl from the held provider and passes it to the module, which
 * returns it as the TopUserBenefitsActivityPresenter interface. The static create method builds
 * the factory, and the static provide method runs the binding with any module and implementation
 * given directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenter;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityPresenterFactory
    implements Factory<TopUserBenefitsActivityPresenter> {
  private final TopUserBenefitsActivityModule module;

  private final Provider<TopUserBenefitsActivityPresenterImpl> presenterProvider;

  public TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityPresenterFactory(
      TopUserBenefitsActivityModule module,
      Provider<TopUserBenefitsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopUserBenefitsActivityPresenter get() {
    // Each get() asks the provider again and calls the module again; this factory stores no
    // presenter.
    return provideTopUserBenefitsActivityPresenter(module, presenterProvider.get());
  }

  public static TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityPresenterFactory create(
      TopUserBenefitsActivityModule module,
      Provider<TopUserBenefitsActivityPresenterImpl> presenterProvider) {
    return new TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityPresenterFactory(
        module, presenterProvider);
  }

  public static TopUserBenefitsActivityPresenter provideTopUserBenefitsActivityPresenter(
      TopUserBenefitsActivityModule instance,
      TopUserBenefitsActivityPresenterImpl presenter) {
    // A null from the module method ends in a NullPointerException here rather than reaching the
    // code that asked for the presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTopUserBenefitsActivityPresenter(presenter));
  }
}
