/*
 * Dagger factory that builds a VideoNewsViewHolder from the parent ViewGroup taken from the
 * injected provider. Both get() and newInstance construct a new holder on every call, so nothing
 * is cached between calls.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoNewsViewHolder_Factory implements Factory<VideoNewsViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public VideoNewsViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public VideoNewsViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static VideoNewsViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new VideoNewsViewHolder_Factory(parentProvider);
  }

  public static VideoNewsViewHolder newInstance(ViewGroup parent) {
    return new VideoNewsViewHolder(parent);
  }
}
