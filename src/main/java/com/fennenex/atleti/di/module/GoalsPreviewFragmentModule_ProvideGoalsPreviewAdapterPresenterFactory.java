/*
 * Supplies GoalsPreviewAdapterPresenter in two steps: it pulls a GoalsPreviewAdapterPresenterImpl
 * from its provider, then passes it to the module, which returns it under the interface type. The
 * Impl provider is asked again on each get(), so whether instances are shared depends on how this
 * factory is wrapped and how the Impl itself is bound.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterPresenterFactory
    implements Factory<GoalsPreviewAdapterPresenter> {
  private final GoalsPreviewFragmentModule module;

  /**
   * The source of the Impl; get() resolves it before the module call, so the Impl is built here
   * and not inside the module.
   */
  private final Provider<GoalsPreviewAdapterPresenterImpl> iGoalsPreviewAdapterPresenterProvider;

  public GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterPresenterFactory(
      GoalsPreviewFragmentModule module,
      Provider<GoalsPreviewAdapterPresenterImpl> iGoalsPreviewAdapterPresenterProvider) {
    this.module = module;
    this.iGoalsPreviewAdapterPresenterProvider = iGoalsPreviewAdapterPresenterProvider;
  }

  @Override
  public GoalsPreviewAdapterPresenter get() {
    // The argument is evaluated first, so any failure while building the Impl surfaces before the
    // module method runs.
    return provideGoalsPreviewAdapterPresenter(module, iGoalsPreviewAdapterPresenterProvider.get());
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterPresenterFactory create(
      GoalsPreviewFragmentModule module,
      Provider<GoalsPreviewAdapterPresenterImpl> iGoalsPreviewAdapterPresenterProvider) {
    return new GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterPresenterFactory(module, iGoalsPreviewAdapterPresenterProvider);
  }

  public static GoalsPreviewAdapterPresenter provideGoalsPreviewAdapterPresenter(
      GoalsPreviewFragmentModule instance,
      GoalsPreviewAdapterPresenterImpl iGoalsPreviewAdapterPresenter) {
    // The module only returns what it was given, so a null here can only come from the Impl
    // provider. It ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsPreviewAdapterPresenter(iGoalsPreviewAdapterPresenter));
  }
}
