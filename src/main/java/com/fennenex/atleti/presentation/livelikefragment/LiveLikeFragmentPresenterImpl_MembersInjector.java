/*
 * Dagger members injector that fills the injected fields of a LiveLikeFragmentPresenterImpl that
 * already exists. Each injectMembers call reads one value from each provider and assigns the
 * base-class view, then this class's view. The factory also calls the static injectView, so both
 * paths write the field the same way.
 */
package com.fennenex.atleti.presentation.livelikefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLikeFragmentPresenterImpl_MembersInjector implements MembersInjector<LiveLikeFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<LiveLikeFragmentView> viewProvider;

  public LiveLikeFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider,
      Provider<LiveLikeFragmentView> viewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<LiveLikeFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider, Provider<LiveLikeFragmentView> viewProvider) {
    return new LiveLikeFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider);
  }

  @Override
  public void injectMembers(LiveLikeFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * presenter's package.
   */
  public static void injectView(LiveLikeFragmentPresenterImpl instance,
      LiveLikeFragmentView view) {
    instance.view = view;
  }
}
