/*
 * Wraps the module's view provides-method as a Factory for GoalGamePhoneNumberFragmentView. Every
 * get() asks the stored module for the view and fails fast when the module returns null. The
 * binding takes no other dependencies, so the factory holds only the module it was created with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewFactory implements Factory<GoalGamePhoneNumberFragmentView> {
  private final GoalGamePhoneNumberFragmentModule module;

  public GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewFactory(
      GoalGamePhoneNumberFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalGamePhoneNumberFragmentView get() {
    return provideGoalGamePhoneNumberFragmentView(module);
  }

  public static GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewFactory create(
      GoalGamePhoneNumberFragmentModule module) {
    return new GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewFactory(module);
  }

  public static GoalGamePhoneNumberFragmentView provideGoalGamePhoneNumberFragmentView(
      GoalGamePhoneNumberFragmentModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module hands back a null view.
    return Preconditions.checkNotNull(
        instance.provideGoalGamePhoneNumberFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
