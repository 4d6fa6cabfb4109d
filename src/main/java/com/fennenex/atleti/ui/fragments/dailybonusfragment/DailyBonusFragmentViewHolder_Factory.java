/*
 * Supplies DailyBonusFragmentViewHolder objects for Dagger: each get() takes the View from the
 * injected Provider and constructs a holder, which binds its widgets to that View straight away.
 */
package com.fennenex.atleti.ui.fragments.dailybonusfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBonusFragmentViewHolder_Factory implements Factory<DailyBonusFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public DailyBonusFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DailyBonusFragmentViewHolder get() {
    // Calls the provider on every get(), so each holder binds to whatever View the provider
    // returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static DailyBonusFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new DailyBonusFragmentViewHolder_Factory(viewProvider);
  }

  public static DailyBonusFragmentViewHolder newInstance(View view) {
    return new DailyBonusFragmentViewHolder(view);
  }
}
