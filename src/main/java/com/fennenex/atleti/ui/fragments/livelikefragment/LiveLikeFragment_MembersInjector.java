/*
 * Fills the @Inject fields of a LiveLikeFragment from five providers. injectMembers first sets the
 * three fields that BaseFragment's injector handles, then the fragment's own presenter and
 * adapter, calling get() on each provider once per injection. The static inject methods write
 * LiveLikeFragment's package-private fields directly, which works only because this class is in
 * the same package.
 */
package com.fennenex.atleti.ui.fragments.livelikefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLikeFragment_MembersInjector implements MembersInjector<LiveLikeFragment> {
  /**
   * Feeds BaseFragment_MembersInjector.injectPresenter, not the LiveLikeFragment presenter field,
   * which comes from liveLikePresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<LiveLikeFragmentPresenter> liveLikePresenterProvider;

  private final Provider<LiveLikeFragmentAdapter> liveLikeAdapterProvider;

  public LiveLikeFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<LiveLikeFragmentPresenter> liveLikePresenterProvider,
      Provider<LiveLikeFragmentAdapter> liveLikeAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.liveLikePresenterProvider = liveLikePresenterProvider;
    this.liveLikeAdapterProvider = liveLikeAdapterProvider;
  }

  public static MembersInjector<LiveLikeFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<LiveLikeFragmentPresenter> liveLikePresenterProvider,
      Provider<LiveLikeFragmentAdapter> liveLikeAdapterProvider) {
    return new LiveLikeFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, liveLikePresenterProvider, liveLikeAdapterProvider);
  }

  @Override
  public void injectMembers(LiveLikeFragment instance) {
    // Base-class fields are set first, then the subclass's; whether each get() returns a new
    // object or a shared one depends on the provider's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Sets LiveLikeFragment.presenter; the base injector call above is given a
    // BaseFragmentPresenter instead.
    injectPresenter(instance, liveLikePresenterProvider.get());
    injectLiveLikeAdapter(instance, liveLikeAdapterProvider.get());
  }

  public static void injectPresenter(LiveLikeFragment instance,
      LiveLikeFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLiveLikeAdapter(LiveLikeFragment instance,
      LiveLikeFragmentAdapter liveLikeAdapter) {
    instance.liveLikeAdapter = liveLikeAdapter;
  }
}
