/*
 * Supplies the LiveLikeFragmentPresenter binding through LiveLikeFragmentModule. On each get(),
 * the factory takes a LiveLikeFragmentPresenterImpl from presenterProvider and hands it with the
 * module to the static method. That method returns the module's result after a null check. The
 * module simply returns the Impl it receives, so consumers of the interface get that Impl object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenter;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveLikeFragmentModule_ProvideLiveLikeFragmentPresenterFactory
    implements Factory<LiveLikeFragmentPresenter> {
  private final LiveLikeFragmentModule module;

  /**
   * Read once per get() call; this factory keeps no instance of its own.
   */
  private final Provider<LiveLikeFragmentPresenterImpl> presenterProvider;

  public LiveLikeFragmentModule_ProvideLiveLikeFragmentPresenterFactory(
      LiveLikeFragmentModule module, Provider<LiveLikeFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveLikeFragmentPresenter get() {
    return provideLiveLikeFragmentPresenter(module, presenterProvider.get());
  }

  public static LiveLikeFragmentModule_ProvideLiveLikeFragmentPresenterFactory create(
      LiveLikeFragmentModule module, Provider<LiveLikeFragmentPresenterImpl> presenterProvider) {
    return new LiveLikeFragmentModule_ProvideLiveLikeFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of the supplied Impl.
   */
  public static LiveLikeFragmentPresenter provideLiveLikeFragmentPresenter(
      LiveLikeFragmentModule instance, LiveLikeFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeFragmentPresenter(presenter));
  }
}
