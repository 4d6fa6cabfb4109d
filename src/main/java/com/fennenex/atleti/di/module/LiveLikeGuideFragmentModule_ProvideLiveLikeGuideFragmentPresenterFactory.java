/*
 * Supplies the LiveLikeGuideFragmentPresenter binding through LiveLikeGuideFragmentModule. Each
 * get() first obtains a LiveLikeGuideFragmentPresenterImpl from presenterProvider. It then passes
 * that Impl and the module to the static provide method. That method calls the module's provider
 * method and returns the result only if it is non-null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentPresenterFactory
    implements Factory<LiveLikeGuideFragmentPresenter> {
  private final LiveLikeGuideFragmentModule module;

  /**
   * Asked for a new value on every get(); any sharing of the Impl comes from this Provider, not
   * from the factory.
   */
  private final Provider<LiveLikeGuideFragmentPresenterImpl> presenterProvider;

  public LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentPresenterFactory(
      LiveLikeGuideFragmentModule module,
      Provider<LiveLikeGuideFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveLikeGuideFragmentPresenter get() {
    return provideLiveLikeGuideFragmentPresenter(module, presenterProvider.get());
  }

  public static LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentPresenterFactory create(
      LiveLikeGuideFragmentModule module,
      Provider<LiveLikeGuideFragmentPresenterImpl> presenterProvider) {
    return new LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a bad binding fails at the point of
   * injection.
   */
  public static LiveLikeGuideFragmentPresenter provideLiveLikeGuideFragmentPresenter(
      LiveLikeGuideFragmentModule instance, LiveLikeGuideFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLiveLikeGuideFragmentPresenter(presenter));
  }
}
