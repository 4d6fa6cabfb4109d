/*
 * Fills a GeneralStatsFragment's injectable fields from four providers. The loading dialog, the
 * Lang and the base-fragment presenter go through BaseFragment_MembersInjector. After those, the
 * GeneralStatsFragmentPresenter is stored in the fragment's own presenter field. injectMembers
 * calls get() on every provider once per call, so each injection receives whatever those bindings
 * produce at that moment.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralStatsFragment_MembersInjector implements MembersInjector<GeneralStatsFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Separate from presenterProvider: that one feeds the base-fragment presenter, and this one
   * feeds the general-stats presenter declared in GeneralStatsFragment.
   */
  private final Provider<GeneralStatsFragmentPresenter> fragmentPresenterProvider;

  public GeneralStatsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<GeneralStatsFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<GeneralStatsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<GeneralStatsFragmentPresenter> fragmentPresenterProvider) {
    // Just wraps the four providers; the fragment is not touched until injectMembers runs.
    return new GeneralStatsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(GeneralStatsFragment instance) {
    // The three base-fragment values are assigned first, then the subclass presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, fragmentPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter field can be set from outside this class without an
   * injector instance.
   */
  public static void injectPresenter(GeneralStatsFragment instance,
      GeneralStatsFragmentPresenter presenter) {
    // A plain assignment to the package-visible @Inject field; any presenter already there is
    // replaced.
    instance.presenter = presenter;
  }
}
