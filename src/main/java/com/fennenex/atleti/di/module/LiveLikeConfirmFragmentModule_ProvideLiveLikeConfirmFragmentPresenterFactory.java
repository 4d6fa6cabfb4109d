/*
 * Supplies the LiveLikeConfirmFragmentPresenter binding by delegating to
 * LiveLikeConfirmFragmentModule. get() first pulls a LiveLikeConfirmFragmentPresenterImpl from
 * presenterProvider, then passes it with the module to the static provide method. That method
 * calls the module's own provider method and rejects a null result. Callers that already hold an
 * Impl can use the static method directly and skip the Provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentPresenterFactory
    implements Factory<LiveLikeConfirmFragmentPresenter> {
  private final LiveLikeConfirmFragmentModule module;

  /**
   * Consulted on every get() call; whether it hands back a fresh or a shared Impl depends on the
   * Provider given to the constructor.
   */
  private final Provider<LiveLikeConfirmFragmentPresenterImpl> presenterProvider;

  public LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentPresenterFactory(
      LiveLikeConfirmFragmentModule module,
      Provider<LiveLikeConfirmFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveLikeConfirmFragmentPresenter get() {
    return provideLiveLikeConfirmFragmentPresenter(module, presenterProvider.get());
  }

  public static LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentPresenterFactory create(
      LiveLikeConfirmFragmentModule module,
      Provider<LiveLikeConfirmFragmentPresenterImpl> presenterProvider) {
    return new LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a missing
   * presenter fails here at injection time.
   */
  public static LiveLikeConfirmFragmentPresenter provideLiveLikeConfirmFragmentPresenter(
      LiveLikeConfirmFragmentModule instance, LiveLikeConfirmFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeConfirmFragmentPresenter(presenter));
  }
}
