/*
 * Creates phone number view holders for the injector, taking a root view from the stored provider
 * on each get call and passing it to newInstance, so repeated calls give separate holders.
 */
package com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalGamePhoneNumberFragmentViewHolder_Factory implements Factory<GoalGamePhoneNumberFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public GoalGamePhoneNumberFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GoalGamePhoneNumberFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static GoalGamePhoneNumberFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new GoalGamePhoneNumberFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder directly from an already known view, skipping the provider.
   */
  public static GoalGamePhoneNumberFragmentViewHolder newInstance(View view) {
    return new GoalGamePhoneNumberFragmentViewHolder(view);
  }
}
