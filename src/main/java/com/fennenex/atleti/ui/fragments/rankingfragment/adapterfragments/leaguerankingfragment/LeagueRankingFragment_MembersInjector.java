/*
 * Fills LeagueRankingFragment's injected fields from five Providers. The constructor, or create,
 * only stores the providers. injectMembers takes one instance from each and writes the three
 * BaseFragment fields through BaseFragment_MembersInjector before the fragment's own presenter and
 * adapter. The static inject methods assign the fields directly, so presenter and adapter on
 * LeagueRankingFragment must stay non-private and in this package.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.LeagueRankingFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueRankingFragment_MembersInjector implements MembersInjector<LeagueRankingFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Supplies LeagueRankingFragment.presenter, which is distinct from presenterProvider, the source
   * of the BaseFragment presenter.
   */
  private final Provider<LeagueRankingFragmentPresenter> leagueRankingFragmentPresenterProvider;

  private final Provider<LeagueRankingFragmentAdapter> adapterProvider;

  public LeagueRankingFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<LeagueRankingFragmentPresenter> leagueRankingFragmentPresenterProvider,
      Provider<LeagueRankingFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.leagueRankingFragmentPresenterProvider = leagueRankingFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LeagueRankingFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<LeagueRankingFragmentPresenter> leagueRankingFragmentPresenterProvider,
      Provider<LeagueRankingFragmentAdapter> adapterProvider) {
    return new LeagueRankingFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, leagueRankingFragmentPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LeagueRankingFragment instance) {
    // Base fields are written first and the subclass fields after them. Each provider's get() runs
    // once per call, and the result may be shared or new depending on its binding.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, leagueRankingFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Sets LeagueRankingFragment.presenter, not the field that
   * BaseFragment_MembersInjector.injectPresenter writes under the same method name.
   */
  public static void injectPresenter(LeagueRankingFragment instance,
      LeagueRankingFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the adapter that initializeFragment later attaches to the RecyclerView, so it must be
   * set before onActivityCreated reaches that step.
   */
  public static void injectAdapter(LeagueRankingFragment instance,
      LeagueRankingFragmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
