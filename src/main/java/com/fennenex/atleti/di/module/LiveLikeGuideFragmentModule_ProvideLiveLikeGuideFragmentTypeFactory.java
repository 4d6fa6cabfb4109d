/*
 * Supplies the LiveLikeGuideFragmentType binding from LiveLikeGuideFragmentModule. get() calls the
 * static method, which reads the type the module was built with and null-checks it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentTypeFactory
    implements Factory<LiveLikeGuideFragmentType> {
  private final LiveLikeGuideFragmentModule module;

  public LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentTypeFactory(
      LiveLikeGuideFragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveLikeGuideFragmentType get() {
    return provideLiveLikeGuideFragmentType(module);
  }

  public static LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentTypeFactory create(
      LiveLikeGuideFragmentModule module) {
    return new LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentTypeFactory(module);
  }

  /**
   * Throws NullPointerException if the module was built with a null type, because
   * provideLiveLikeGuideFragmentType returns the stored field directly.
   */
  public static LiveLikeGuideFragmentType provideLiveLikeGuideFragmentType(
      LiveLikeGuideFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeGuideFragmentType());
  }
}
