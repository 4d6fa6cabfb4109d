/*
 * Performs Dagger member injection for PlayerDetailFragment. It keeps one provider per injected
 * field and, on injectMembers, takes a value from each one. It fills the three BaseFragment fields
 * through BaseFragment_MembersInjector before the fragment's own presenter and adapter. Fields are
 * assigned directly, so the fields they assign can't be private.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.PlayerDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerDetailFragment_MembersInjector implements MembersInjector<PlayerDetailFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PlayerDetailFragmentPresenter> presenterProvider;

  private final Provider<PlayerDetailAdapter> adapterProvider;

  public PlayerDetailFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<PlayerDetailFragmentPresenter> presenterProvider,
      Provider<PlayerDetailAdapter> adapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that wraps the five providers in a new injector.
   */
  public static MembersInjector<PlayerDetailFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<PlayerDetailFragmentPresenter> presenterProvider,
      Provider<PlayerDetailAdapter> adapterProvider) {
    return new PlayerDetailFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PlayerDetailFragment instance) {
    // Base class fields are filled before the subclass ones. Every call asks each provider again,
    // so the providers' scopes decide whether instances are shared or new.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly; this is why PlayerDetailFragment declares
   * presenter without private.
   */
  public static void injectPresenter(PlayerDetailFragment instance,
      PlayerDetailFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(PlayerDetailFragment instance, PlayerDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
