/*
 * Supplies the AssignmentsSubscriptionsActivityPresenter binding by taking an
 * AssignmentsSubscriptionsActivityPresenterImpl from its provider and returning it through the
 * module's provideAssignmentsSubscriptionsActivityPresenter. get() forwards to the static helper,
 * and create pairs a module with the provider. The factory stores nothing, so single-instance
 * behaviour under the module's scope annotation depends on how this factory is held.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenter;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityPresenterFactory implements Factory<AssignmentsSubscriptionsActivityPresenter> {
  private final AssignmentsSubscriptionsActivityModule module;

  /**
   * Yields the presenter implementation; that implementation's own injected dependencies are
   * resolved by this provider, not by the module.
   */
  private final Provider<AssignmentsSubscriptionsActivityPresenterImpl> presenterProvider;

  public AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityPresenterFactory(
      AssignmentsSubscriptionsActivityModule module,
      Provider<AssignmentsSubscriptionsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AssignmentsSubscriptionsActivityPresenter get() {
    // The implementation is fetched first because the module method only returns the object it is
    // given, typed as the interface.
    return provideAssignmentsSubscriptionsActivityPresenter(module, presenterProvider.get());
  }

  public static AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityPresenterFactory create(
      AssignmentsSubscriptionsActivityModule module,
      Provider<AssignmentsSubscriptionsActivityPresenterImpl> presenterProvider) {
    return new AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityPresenterFactory(module, presenterProvider);
  }

  public static AssignmentsSubscriptionsActivityPresenter provideAssignmentsSubscriptionsActivityPresenter(
      AssignmentsSubscriptionsActivityModule instance,
      AssignmentsSubscriptionsActivityPresenterImpl presenter) {
    // The presenter coming back from the module is null-checked, so a null causes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentsSubscriptionsActivityPresenter(presenter));
  }
}
