/*
 * Injects a ConfirmCloseAccountFragment in two stages: first BaseFragment's presenter, loading
 * dialog and Lang through BaseFragment_MembersInjector, then the fragment's own
 * ConfirmCloseAccountFragmentPresenter. It holds providers rather than values, so each
 * injectMembers call fetches from every provider again, and any sharing of instances depends on
 * the providers.
 */
package com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCloseAccountFragment_MembersInjector implements MembersInjector<ConfirmCloseAccountFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Source of the fragment's own presenter, kept apart from presenterProvider, which serves the
   * base class.
   */
  private final Provider<ConfirmCloseAccountFragmentPresenter> fragmentPresenterProvider;

  public ConfirmCloseAccountFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ConfirmCloseAccountFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  /**
   * Static factory matching the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ConfirmCloseAccountFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ConfirmCloseAccountFragmentPresenter> fragmentPresenterProvider) {
    return new ConfirmCloseAccountFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmCloseAccountFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // The fragment's presenter is set last, after all base-class fields.
    injectPresenter(instance, fragmentPresenterProvider.get());
  }

  public static void injectPresenter(ConfirmCloseAccountFragment instance,
      ConfirmCloseAccountFragmentPresenter presenter) {
    // Direct assignment to the package-private field requires this class to share the fragment's
    // package.
    instance.presenter = presenter;
  }
}
