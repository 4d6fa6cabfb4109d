/*
 * Builds PreviousMatchRecordFragmentViewHolder instances for injection. get pulls a View from the
 * held Provider on each call and passes it to newInstance, so every call yields a new holder bound
 * to whatever view the provider returns at that moment.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousMatchRecordFragmentViewHolder_Factory implements Factory<PreviousMatchRecordFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PreviousMatchRecordFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PreviousMatchRecordFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static PreviousMatchRecordFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new PreviousMatchRecordFragmentViewHolder_Factory(viewProvider);
  }

  public static PreviousMatchRecordFragmentViewHolder newInstance(View view) {
    return new PreviousMatchRecordFragmentViewHolder(view);
  }
}
