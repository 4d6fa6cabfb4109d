/*
 * Fills a CloseAccountFragment's injected fields from four providers: the three base-class fields
 * through BaseFragment_MembersInjector, and the fragment's own CloseAccountFragmentPresenter. Each
 * injectMembers call asks every provider for a value, so whether objects are shared or fresh is
 * decided by the providers, not here.
 */
package com.fennenex.atleti.ui.fragments.closeaccountfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseAccountFragment_MembersInjector implements MembersInjector<CloseAccountFragment> {
  /**
   * Supplies the BaseFragmentPresenter for the base-class field, separate from
   * fragmentPresenterProvider below.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<CloseAccountFragmentPresenter> fragmentPresenterProvider;

  public CloseAccountFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<CloseAccountFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<CloseAccountFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<CloseAccountFragmentPresenter> fragmentPresenterProvider) {
    return new CloseAccountFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(CloseAccountFragment instance) {
    // Base-class fields are set first, then the fragment's own presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, fragmentPresenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which requires this class to share the
   * fragment's package; no null check is made.
   */
  public static void injectPresenter(CloseAccountFragment instance,
      CloseAccountFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
