/*
 * Fills the injectable fields of a TeamSelectorFragment from five Providers, given either to the
 * constructor or to create. injectMembers first sets the three fields declared by BaseFragment
 * through BaseFragment_MembersInjector, then the fragment's own presenter and adapter. Each
 * Provider's get is called once per injectMembers call.
 */
package com.fennenex.atleti.ui.fragments.teamselectorfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSelectorFragment_MembersInjector implements MembersInjector<TeamSelectorFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * This is separate from presenterProvider: that one feeds the base class its
   * BaseFragmentPresenter, while this one feeds the fragment's own presenter field.
   */
  private final Provider<TeamSelectorFragmentPresenter> teamSelectorPresenterProvider;

  private final Provider<TeamSelectorAdapter> adapterProvider;

  public TeamSelectorFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TeamSelectorFragmentPresenter> teamSelectorPresenterProvider,
      Provider<TeamSelectorAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.teamSelectorPresenterProvider = teamSelectorPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TeamSelectorFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TeamSelectorFragmentPresenter> teamSelectorPresenterProvider,
      Provider<TeamSelectorAdapter> adapterProvider) {
    return new TeamSelectorFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, teamSelectorPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TeamSelectorFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Resolves to this class's injectPresenter, which takes a TeamSelectorFragmentPresenter and
    // sets the fragment's own presenter field rather than the base one.
    injectPresenter(instance, teamSelectorPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so TeamSelectorFragment.presenter must stay non-private and this
   * class must stay in the same package.
   */
  public static void injectPresenter(TeamSelectorFragment instance,
      TeamSelectorFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write as injectPresenter, so the adapter field has the same visibility need.
   */
  public static void injectAdapter(TeamSelectorFragment instance, TeamSelectorAdapter adapter) {
    instance.adapter = adapter;
  }
}
