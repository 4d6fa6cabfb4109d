/*
 * Fills the @Inject fields of a LiveLikeGuideFragment from four providers. injectMembers sets the
 * three fields that BaseFragment's injector handles, then the fragment's own presenter, with one
 * get() per provider per call. injectPresenter assigns the package-private field directly, which
 * works because this class is in the same package.
 */
package com.fennenex.atleti.ui.fragments.livelikeguidefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLikeGuideFragment_MembersInjector implements MembersInjector<LiveLikeGuideFragment> {
  /**
   * Supplies the BaseFragmentPresenter handed to the base injector, not the LiveLikeGuideFragment
   * presenter field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<LiveLikeGuideFragmentPresenter> liveLikeGuidePresenterProvider;

  public LiveLikeGuideFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<LiveLikeGuideFragmentPresenter> liveLikeGuidePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.liveLikeGuidePresenterProvider = liveLikeGuidePresenterProvider;
  }

  public static MembersInjector<LiveLikeGuideFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<LiveLikeGuideFragmentPresenter> liveLikeGuidePresenterProvider) {
    return new LiveLikeGuideFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, liveLikeGuidePresenterProvider);
  }

  @Override
  public void injectMembers(LiveLikeGuideFragment instance) {
    // Runs inside the fragment's injectDependencies, so all four fields are set before
    // onActivityCreated calls presenter.initialize().
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, liveLikeGuidePresenterProvider.get());
  }

  public static void injectPresenter(LiveLikeGuideFragment instance,
      LiveLikeGuideFragmentPresenter presenter) {
    // No null check: whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }
}
