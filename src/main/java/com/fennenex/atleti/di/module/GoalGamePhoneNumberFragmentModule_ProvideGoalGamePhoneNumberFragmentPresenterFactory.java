/*
 * Turns the module's presenter provides-method into a Factory for
 * GoalGamePhoneNumberFragmentPresenter. Dependents can then ask for the presenter interface and
 * receive whatever the module returns for an implementation instance. Each get() pulls a
 * GoalGamePhoneNumberFragmentPresenterImpl from the injected Provider, hands it to the module, and
 * rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentPresenterFactory implements Factory<GoalGamePhoneNumberFragmentPresenter> {
  private final GoalGamePhoneNumberFragmentModule module;

  /**
   * Supplies the implementation instance on every get(). Whether each call yields a new object or
   * a shared one depends on how this Provider was built, not on this class.
   */
  private final Provider<GoalGamePhoneNumberFragmentPresenterImpl> presenterProvider;

  public GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentPresenterFactory(
      GoalGamePhoneNumberFragmentModule module,
      Provider<GoalGamePhoneNumberFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalGamePhoneNumberFragmentPresenter get() {
    return provideGoalGamePhoneNumberFragmentPresenter(module, presenterProvider.get());
  }

  public static GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentPresenterFactory create(
      GoalGamePhoneNumberFragmentModule module,
      Provider<GoalGamePhoneNumberFragmentPresenterImpl> presenterProvider) {
    return new GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentPresenterFactory(module, presenterProvider);
  }

  public static GoalGamePhoneNumberFragmentPresenter provideGoalGamePhoneNumberFragmentPresenter(
      GoalGamePhoneNumberFragmentModule instance,
      GoalGamePhoneNumberFragmentPresenterImpl presenter) {
    // When the module returns null, this throws a NullPointerException with the message below
    // instead of passing null on to injection targets.
    return Preconditions.checkNotNull(
        instance.provideGoalGamePhoneNumberFragmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
