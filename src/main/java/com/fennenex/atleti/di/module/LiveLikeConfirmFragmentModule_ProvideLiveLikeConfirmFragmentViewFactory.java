/*
 * Supplies the LiveLikeConfirmFragmentView binding from LiveLikeConfirmFragmentModule and needs no
 * other dependencies. get() and the static method both end in the module's
 * provideLiveLikeConfirmFragmentView, so whatever that method returns is handed out after a null
 * check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentViewFactory
    implements Factory<LiveLikeConfirmFragmentView> {
  private final LiveLikeConfirmFragmentModule module;

  public LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentViewFactory(
      LiveLikeConfirmFragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveLikeConfirmFragmentView get() {
    return provideLiveLikeConfirmFragmentView(module);
  }

  public static LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentViewFactory create(
      LiveLikeConfirmFragmentModule module) {
    return new LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null, so a null view surfaces at injection
   * rather than later inside the consumer.
   */
  public static LiveLikeConfirmFragmentView provideLiveLikeConfirmFragmentView(
      LiveLikeConfirmFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeConfirmFragmentView());
  }
}
