/*
 * Supplies the LiveLikeActivityView by returning, through the module, the activity the module was
 * built with. Every get() yields that same activity.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeActivityModule_ProvideLiveLikeActivityViewFactory implements Factory<LiveLikeActivityView> {
  private final LiveLikeActivityModule module;

  public LiveLikeActivityModule_ProvideLiveLikeActivityViewFactory(LiveLikeActivityModule module) {
    this.module = module;
  }

  @Override
  public LiveLikeActivityView get() {
    return provideLiveLikeActivityView(module);
  }

  public static LiveLikeActivityModule_ProvideLiveLikeActivityViewFactory create(
      LiveLikeActivityModule module) {
    return new LiveLikeActivityModule_ProvideLiveLikeActivityViewFactory(module);
  }

  public static LiveLikeActivityView provideLiveLikeActivityView(LiveLikeActivityModule instance) {
    // A module built with a null activity makes this throw a NullPointerException when the view is
    // requested, not when the module is constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveLikeActivityView());
  }
}
