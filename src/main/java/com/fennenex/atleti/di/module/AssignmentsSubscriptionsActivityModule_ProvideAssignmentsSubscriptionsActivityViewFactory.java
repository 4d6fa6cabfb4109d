/*
 * Supplies the AssignmentsSubscriptionsActivityView binding by asking the module for its stored
 * activity on each get(). Since the module returns the activity it was built with, every call from
 * the same module yields that one activity.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityViewFactory implements Factory<AssignmentsSubscriptionsActivityView> {
  private final AssignmentsSubscriptionsActivityModule module;

  public AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityViewFactory(
      AssignmentsSubscriptionsActivityModule module) {
    this.module = module;
  }

  @Override
  public AssignmentsSubscriptionsActivityView get() {
    return provideAssignmentsSubscriptionsActivityView(module);
  }

  public static AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityViewFactory create(
      AssignmentsSubscriptionsActivityModule module) {
    return new AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityViewFactory(module);
  }

  public static AssignmentsSubscriptionsActivityView provideAssignmentsSubscriptionsActivityView(
      AssignmentsSubscriptionsActivityModule instance) {
    // If the module was built with a null activity, this check throws a NullPointerException when
    // the view is first requested rather than at construction.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentsSubscriptionsActivityView());
  }
}
