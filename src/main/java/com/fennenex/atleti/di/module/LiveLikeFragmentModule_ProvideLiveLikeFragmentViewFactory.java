/*
 * Supplies the LiveLikeFragmentView binding from LiveLikeFragmentModule. get() defers to the
 * static method, which returns the module's stored fragment after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeFragmentModule_ProvideLiveLikeFragmentViewFactory
    implements Factory<LiveLikeFragmentView> {
  private final LiveLikeFragmentModule module;

  public LiveLikeFragmentModule_ProvideLiveLikeFragmentViewFactory(LiveLikeFragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveLikeFragmentView get() {
    return provideLiveLikeFragmentView(module);
  }

  public static LiveLikeFragmentModule_ProvideLiveLikeFragmentViewFactory create(LiveLikeFragmentModule module) {
    return new LiveLikeFragmentModule_ProvideLiveLikeFragmentViewFactory(module);
  }

  /**
   * A NullPointerException here means the module was constructed with a null fragment, since the
   * module returns that field unchanged.
   */
  public static LiveLikeFragmentView provideLiveLikeFragmentView(LiveLikeFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveLikeFragmentView());
  }
}
