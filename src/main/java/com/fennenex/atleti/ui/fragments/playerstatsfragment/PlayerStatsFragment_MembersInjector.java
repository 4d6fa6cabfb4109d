/*
 * Fills PlayerStatsFragment's injected fields from five providers, taking one value from each
 * provider per injectMembers call. The three BaseFragment fields are set through
 * BaseFragment_MembersInjector first, then this class's own static setters assign the adapter and
 * the fragment's presenter. Whether those values are new or shared instances is decided by each
 * provider, not here.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerStatsFragment_MembersInjector implements MembersInjector<PlayerStatsFragment> {
  /**
   * Supplies BaseFragment's presenter; the fragment's own PlayerStatsFragmentPresenter comes from
   * playerStatsPresenterProvider instead.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PlayerStatsViewPagerAdapter> adapterProvider;

  private final Provider<PlayerStatsFragmentPresenter> playerStatsPresenterProvider;

  public PlayerStatsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PlayerStatsViewPagerAdapter> adapterProvider,
      Provider<PlayerStatsFragmentPresenter> playerStatsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.adapterProvider = adapterProvider;
    this.playerStatsPresenterProvider = playerStatsPresenterProvider;
  }

  public static MembersInjector<PlayerStatsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PlayerStatsViewPagerAdapter> adapterProvider,
      Provider<PlayerStatsFragmentPresenter> playerStatsPresenterProvider) {
    return new PlayerStatsFragment_MembersInjector(
        presenterProvider,
        loadingDialogProvider,
        langProvider,
        adapterProvider,
        playerStatsPresenterProvider);
  }

  @Override
  public void injectMembers(PlayerStatsFragment instance) {
    // Superclass fields are set before the subclass's adapter and presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, playerStatsPresenterProvider.get());
  }

  /**
   * Static and assigns the package-private field directly, so it must stay in the fragment's
   * package; the component can call it on an instance it already holds.
   */
  public static void injectAdapter(PlayerStatsFragment instance,
      PlayerStatsViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Sets PlayerStatsFragment.presenter, not the BaseFragmentPresenter, which
   * BaseFragment_MembersInjector.injectPresenter sets.
   */
  public static void injectPresenter(PlayerStatsFragment instance,
      PlayerStatsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
