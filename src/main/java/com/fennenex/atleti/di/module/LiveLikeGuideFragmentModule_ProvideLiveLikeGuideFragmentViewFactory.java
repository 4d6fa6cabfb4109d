/*
 * Supplies the LiveLikeGuideFragmentView binding from LiveLikeGuideFragmentModule. get() delegates
 * to the static method, which returns the module's stored fragment after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentViewFactory
    implements Factory<LiveLikeGuideFragmentView> {
  private final LiveLikeGuideFragmentModule module;

  public LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentViewFactory(
      LiveLikeGuideFragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveLikeGuideFragmentView get() {
    return provideLiveLikeGuideFragmentView(module);
  }

  public static LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentViewFactory create(
      LiveLikeGuideFragmentModule module) {
    return new LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentViewFactory(module);
  }

  /**
   * A null fragment passed to the module's constructor ends here as a NullPointerException, since
   * the module returns its field unchanged.
   */
  public static LiveLikeGuideFragmentView provideLiveLikeGuideFragmentView(
      LiveLikeGuideFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeGuideFragmentView());
  }
}
