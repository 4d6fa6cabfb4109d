/*
 * Fills every injected field of the ranking fragment. injectMembers first sets the three
 * base-class fields through BaseFragment_MembersInjector, then the four fields this fragment
 * declares. Each provider's get is called exactly once per injection, so whether an instance is
 * shared depends on the provider. The static inject methods assign the fields directly, which is
 * why those fields cannot be private.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GolGameRankingFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalGameRankingFragment_MembersInjector implements MembersInjector<GoalGameRankingFragment> {
  /**
   * Presenter provider for the BaseFragment field. It is separate from presenterProvider2, which
   * supplies the fragment's own GoalGameRankingFragmentPresenter.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GoalGameRankingFragmentViewHolder> viewHolderProvider;

  /**
   * Supplies the fragment's own presenter field. The suffix keeps it apart from the base-class
   * presenter provider above.
   */
  private final Provider<GoalGameRankingFragmentPresenter> presenterProvider2;

  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<GolGameRankingFragmentAdapter> adapterProvider;

  public GoalGameRankingFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GoalGameRankingFragmentViewHolder> viewHolderProvider,
      Provider<GoalGameRankingFragmentPresenter> presenterProvider2,
      Provider<CdnMapper> cdnMapperProvider, Provider<GolGameRankingFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.presenterProvider2 = presenterProvider2;
    this.cdnMapperProvider = cdnMapperProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GoalGameRankingFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GoalGameRankingFragmentViewHolder> viewHolderProvider,
      Provider<GoalGameRankingFragmentPresenter> presenterProvider2,
      Provider<CdnMapper> cdnMapperProvider, Provider<GolGameRankingFragmentAdapter> adapterProvider) {
    // The arguments are passed through in constructor order. Swapping the two presenter providers
    // would not compile, because their types differ.
    return new GoalGameRankingFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, viewHolderProvider, presenterProvider2, cdnMapperProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GoalGameRankingFragment instance) {
    // Base-class fields are set before the subclass's own fields.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Calls viewHolderProvider.get, which builds and binds a new view holder, so the fragment's
    // view must already exist when injection runs.
    injectViewHolder(instance, viewHolderProvider.get());
    // This static method sets GoalGameRankingFragment.presenter, not the base-class field set
    // above, even though both methods are named injectPresenter.
    injectPresenter(instance, presenterProvider2.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewHolder(GoalGameRankingFragment instance,
      GoalGameRankingFragmentViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  public static void injectPresenter(GoalGameRankingFragment instance,
      GoalGameRankingFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCdnMapper(GoalGameRankingFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }

  public static void injectAdapter(GoalGameRankingFragment instance,
      GolGameRankingFragmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
