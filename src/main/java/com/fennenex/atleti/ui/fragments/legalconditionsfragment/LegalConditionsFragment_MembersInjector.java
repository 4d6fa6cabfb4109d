/*
 * Fills the injected fields of a LegalConditionsFragment from four providers held since
 * construction. injectMembers first sets the BaseFragment-level fields (base presenter, loading
 * dialog, Lang) through BaseFragment_MembersInjector, then sets the fragment's own
 * LegalConditionsFragmentPresenter. Each provider is queried once per injectMembers call.
 */
package com.fennenex.atleti.ui.fragments.legalconditionsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalConditionsFragment_MembersInjector
    implements MembersInjector<LegalConditionsFragment> {
  /**
   * Provides the base BaseFragmentPresenter, a different type from the
   * LegalConditionsFragmentPresenter in legalConditionsPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<LegalConditionsFragmentPresenter> legalConditionsPresenterProvider;

  public LegalConditionsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<LegalConditionsFragmentPresenter> legalConditionsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.legalConditionsPresenterProvider = legalConditionsPresenterProvider;
  }

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public static MembersInjector<LegalConditionsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<LegalConditionsFragmentPresenter> legalConditionsPresenterProvider) {
    return new LegalConditionsFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, legalConditionsPresenterProvider);
  }

  @Override
  public void injectMembers(LegalConditionsFragment instance) {
    // Whether a new or a shared object is returned depends on how each provider is bound; this
    // class only calls get().
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Runs last, after all BaseFragment-level fields are set, and fills the presenter that the
    // fragment's own onActivityCreated uses.
    injectPresenter(instance, legalConditionsPresenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so this class must stay in the fragment's
   * package; the value is assigned without a null check.
   */
  public static void injectPresenter(
      LegalConditionsFragment instance, LegalConditionsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
