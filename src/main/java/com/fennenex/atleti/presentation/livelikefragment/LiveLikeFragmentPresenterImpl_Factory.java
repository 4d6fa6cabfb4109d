/*
 * Dagger factory that builds a LiveLikeFragmentPresenterImpl and fills its fields from two
 * providers. Each get() call creates a new instance and injects the fields in a fixed order: first
 * the base class's view, then this class's own view field.
 */
package com.fennenex.atleti.presentation.livelikefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLikeFragmentPresenterImpl_Factory implements Factory<LiveLikeFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<LiveLikeFragmentView> viewProvider;

  public LiveLikeFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<LiveLikeFragmentView> viewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveLikeFragmentPresenterImpl get() {
    LiveLikeFragmentPresenterImpl instance = newInstance();
    // The base-class field is set before the subclass field, the same order the members injector
    // uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    LiveLikeFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LiveLikeFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider, Provider<LiveLikeFragmentView> viewProvider) {
    return new LiveLikeFragmentPresenterImpl_Factory(baseViewProvider, viewProvider);
  }

  /**
   * Plain construction with no injection, so the caller must set the fields afterwards.
   */
  public static LiveLikeFragmentPresenterImpl newInstance() {
    return new LiveLikeFragmentPresenterImpl();
  }
}
