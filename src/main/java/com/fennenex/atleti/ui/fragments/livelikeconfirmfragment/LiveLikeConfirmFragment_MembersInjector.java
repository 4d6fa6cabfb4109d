/*
 * Fills the injected fields of a LiveLikeConfirmFragment from four providers fixed at
 * construction. injectMembers sets the three BaseFragment-level fields (base presenter, loading
 * dialog, Lang) through BaseFragment_MembersInjector before assigning the fragment's own
 * LiveLikeConfirmFragmentPresenter. The fragment's onActivityCreated triggers this through its
 * component's inject call.
 */
package com.fennenex.atleti.ui.fragments.livelikeconfirmfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLikeConfirmFragment_MembersInjector
    implements MembersInjector<LiveLikeConfirmFragment> {
  /**
   * Provides BaseFragmentPresenter, separate from the screen-specific
   * liveLikeConfirmPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<LiveLikeConfirmFragmentPresenter> liveLikeConfirmPresenterProvider;

  public LiveLikeConfirmFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<LiveLikeConfirmFragmentPresenter> liveLikeConfirmPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.liveLikeConfirmPresenterProvider = liveLikeConfirmPresenterProvider;
  }

  /**
   * Only wraps the providers; nothing is requested until injectMembers.
   */
  public static MembersInjector<LiveLikeConfirmFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<LiveLikeConfirmFragmentPresenter> liveLikeConfirmPresenterProvider) {
    return new LiveLikeConfirmFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, liveLikeConfirmPresenterProvider);
  }

  @Override
  public void injectMembers(LiveLikeConfirmFragment instance) {
    // Each provider's get() is called once per injection, so a retained fragment re-injected after
    // recreation receives whatever the providers return at that time.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Set after the base fields, this is the presenter the fragment's click listener and
    // initialize call use.
    injectPresenter(instance, liveLikeConfirmPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which ties this class to the fragment's package;
   * no null check is made.
   */
  public static void injectPresenter(
      LiveLikeConfirmFragment instance, LiveLikeConfirmFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
