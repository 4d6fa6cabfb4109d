/*
 * Fills the injectable fields of a DistributionStatsFragment from four providers. injectMembers
 * first hands the base-fragment presenter, the loading dialog and the Lang to
 * BaseFragment_MembersInjector, then stores the fragment's own DistributionStatsFragmentPresenter.
 * Each provider's get() is called once per injectMembers call, so whether an object is shared or
 * new depends on how that provider is bound.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionStatsFragment_MembersInjector implements MembersInjector<DistributionStatsFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Kept apart from presenterProvider because the fragment holds two presenters of different
   * types: the base one and this distribution-stats one.
   */
  private final Provider<DistributionStatsFragmentPresenter> fragmentPresenterProvider;

  public DistributionStatsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<DistributionStatsFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<DistributionStatsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<DistributionStatsFragmentPresenter> fragmentPresenterProvider) {
    // Holds no state beyond the four providers, so each call gives an independent injector over
    // the same providers.
    return new DistributionStatsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionStatsFragment instance) {
    // Base-class values are set before the fragment's own presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, fragmentPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on a fragment without building an injector; it has the
   * same name as the base injector's method but takes the narrower presenter type.
   */
  public static void injectPresenter(DistributionStatsFragment instance,
      DistributionStatsFragmentPresenter presenter) {
    // Written as a direct field assignment, which needs the presenter field to be visible from
    // this package rather than private.
    instance.presenter = presenter;
  }
}
