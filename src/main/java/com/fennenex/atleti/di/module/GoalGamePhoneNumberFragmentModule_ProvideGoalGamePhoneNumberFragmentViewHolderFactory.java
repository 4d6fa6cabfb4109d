/*
 * Exposes the module's view-holder provides-method as a Factory for
 * GoalGamePhoneNumberFragmentViewHolder. The factory keeps only the module instance and calls the
 * module's no-argument method on every get(). A null result is rejected before it can reach a
 * caller.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewHolderFactory implements Factory<GoalGamePhoneNumberFragmentViewHolder> {
  private final GoalGamePhoneNumberFragmentModule module;

  public GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewHolderFactory(
      GoalGamePhoneNumberFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalGamePhoneNumberFragmentViewHolder get() {
    // No caching happens here: every call delegates to the module again. Any reuse of a single
    // holder depends on the module itself or on scoping wrapped around this factory.
    return provideGoalGamePhoneNumberFragmentViewHolder(module);
  }

  public static GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewHolderFactory create(
      GoalGamePhoneNumberFragmentModule module) {
    return new GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewHolderFactory(module);
  }

  public static GoalGamePhoneNumberFragmentViewHolder provideGoalGamePhoneNumberFragmentViewHolder(
      GoalGamePhoneNumberFragmentModule instance) {
    // Throws a NullPointerException with this message if the module returns no holder.
    return Preconditions.checkNotNull(
        instance.provideGoalGamePhoneNumberFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
