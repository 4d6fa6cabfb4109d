/*
 * Builds LiveLikeFragmentAdapter instances for Dagger: get() asks the held provider for a
 * FragmentManager on each call and passes it to newInstance, so each call returns a new adapter
 * rather than a cached one.
 */
package com.fennenex.atleti.ui.fragments.livelikefragment;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLikeFragmentAdapter_Factory implements Factory<LiveLikeFragmentAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public LiveLikeFragmentAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public LiveLikeFragmentAdapter get() {
    return newInstance(fmProvider.get());
  }

  public static LiveLikeFragmentAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new LiveLikeFragmentAdapter_Factory(fmProvider);
  }

  public static LiveLikeFragmentAdapter newInstance(FragmentManager fm) {
    return new LiveLikeFragmentAdapter(fm);
  }
}
