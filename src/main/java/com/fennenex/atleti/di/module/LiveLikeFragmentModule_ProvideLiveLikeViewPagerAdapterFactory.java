/*
 * Supplies the LiveLikeFragmentAdapter binding through LiveLikeFragmentModule. The factory holds
 * no instance. Each get() runs the module method, which constructs a new adapter, so this factory
 * on its own yields a separate adapter per call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeFragmentModule_ProvideLiveLikeViewPagerAdapterFactory
    implements Factory<LiveLikeFragmentAdapter> {
  private final LiveLikeFragmentModule module;

  public LiveLikeFragmentModule_ProvideLiveLikeViewPagerAdapterFactory(
      LiveLikeFragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveLikeFragmentAdapter get() {
    return provideLiveLikeViewPagerAdapter(module);
  }

  public static LiveLikeFragmentModule_ProvideLiveLikeViewPagerAdapterFactory create(
      LiveLikeFragmentModule module) {
    return new LiveLikeFragmentModule_ProvideLiveLikeViewPagerAdapterFactory(module);
  }

  /**
   * Rejects a null adapter with NullPointerException before it reaches the consumer.
   */
  public static LiveLikeFragmentAdapter provideLiveLikeViewPagerAdapter(
      LiveLikeFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeViewPagerAdapter());
  }
}
