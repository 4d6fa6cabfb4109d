/*
 * Supplies GoalsPreviewFragmentPresenter by resolving a GoalsPreviewFragmentPresenterImpl from its
 * provider and handing it to the module, which returns the same object typed as the interface.
 * Each get() asks the provider again; any sharing of the presenter comes from scoping applied
 * where this factory is used.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentPresenterFactory
    implements Factory<GoalsPreviewFragmentPresenter> {
  private final GoalsPreviewFragmentModule module;

  /**
   * Source of the Impl; it is consulted once per get(), before the module method runs.
   */
  private final Provider<GoalsPreviewFragmentPresenterImpl> iGoalsPreviewFragmentPresenterProvider;

  public GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentPresenterFactory(
      GoalsPreviewFragmentModule module,
      Provider<GoalsPreviewFragmentPresenterImpl> iGoalsPreviewFragmentPresenterProvider) {
    this.module = module;
    this.iGoalsPreviewFragmentPresenterProvider = iGoalsPreviewFragmentPresenterProvider;
  }

  @Override
  public GoalsPreviewFragmentPresenter get() {
    // Because the Impl is resolved as an argument, its dependencies are built before the module
    // sees it.
    return provideGoalsPreviewFragmentPresenter(module, iGoalsPreviewFragmentPresenterProvider.get());
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentPresenterFactory create(
      GoalsPreviewFragmentModule module,
      Provider<GoalsPreviewFragmentPresenterImpl> iGoalsPreviewFragmentPresenterProvider) {
    return new GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentPresenterFactory(module, iGoalsPreviewFragmentPresenterProvider);
  }

  public static GoalsPreviewFragmentPresenter provideGoalsPreviewFragmentPresenter(
      GoalsPreviewFragmentModule instance,
      GoalsPreviewFragmentPresenterImpl iGoalsPreviewFragmentPresenter) {
    // A null Impl passed through unchanged is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsPreviewFragmentPresenter(iGoalsPreviewFragmentPresenter));
  }
}
