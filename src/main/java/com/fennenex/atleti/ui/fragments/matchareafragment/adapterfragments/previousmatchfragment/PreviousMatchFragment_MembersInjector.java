/*
 * Fills a PreviousMatchFragment's injected fields from four providers. The first three values go
 * through BaseFragment_MembersInjector's static setters for the presenter, loading dialog and
 * Lang. The fourth goes into this fragment's own presenter field. create builds an injector from
 * the same providers, and the static injectPresenter can set that single field on its own.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousMatchFragment_MembersInjector implements MembersInjector<PreviousMatchFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Supplies the screen-specific PreviousMatchFragmentPresenter, separate from presenterProvider,
   * which supplies a BaseFragmentPresenter.
   */
  private final Provider<PreviousMatchFragmentPresenter> previousMatchFragmentPresenterProvider;

  public PreviousMatchFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PreviousMatchFragmentPresenter> previousMatchFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.previousMatchFragmentPresenterProvider = previousMatchFragmentPresenterProvider;
  }

  public static MembersInjector<PreviousMatchFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PreviousMatchFragmentPresenter> previousMatchFragmentPresenterProvider) {
    return new PreviousMatchFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, previousMatchFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(PreviousMatchFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, previousMatchFragmentPresenterProvider.get());
  }

  public static void injectPresenter(PreviousMatchFragment instance,
      PreviousMatchFragmentPresenter presenter) {
    // Direct field write, which works because presenter has package access and this class shares
    // the fragment's package.
    instance.presenter = presenter;
  }
}
