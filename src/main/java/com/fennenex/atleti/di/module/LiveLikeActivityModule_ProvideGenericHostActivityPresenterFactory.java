/*
 * Supplies the LiveLikeActivityPresenter by fetching a LiveLikeActivityPresenterImpl from
 * presenterProvider and passing it to the module's provideGenericHostActivityPresenter, which
 * returns it as the interface. The instance get() supplies the dependency, and the static helper
 * performs the module call and the null check, so it can also be called directly. Each get() asks
 * presenterProvider again, so whether one presenter is shared depends on that provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenter;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveLikeActivityModule_ProvideGenericHostActivityPresenterFactory implements Factory<LiveLikeActivityPresenter> {
  private final LiveLikeActivityModule module;

  private final Provider<LiveLikeActivityPresenterImpl> presenterProvider;

  public LiveLikeActivityModule_ProvideGenericHostActivityPresenterFactory(
      LiveLikeActivityModule module, Provider<LiveLikeActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveLikeActivityPresenter get() {
    return provideGenericHostActivityPresenter(module, presenterProvider.get());
  }

  public static LiveLikeActivityModule_ProvideGenericHostActivityPresenterFactory create(
      LiveLikeActivityModule module, Provider<LiveLikeActivityPresenterImpl> presenterProvider) {
    return new LiveLikeActivityModule_ProvideGenericHostActivityPresenterFactory(module, presenterProvider);
  }

  public static LiveLikeActivityPresenter provideGenericHostActivityPresenter(
      LiveLikeActivityModule instance, LiveLikeActivityPresenterImpl presenter) {
    // A null from the module causes a NullPointerException here, so callers never receive a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericHostActivityPresenter(presenter));
  }
}
