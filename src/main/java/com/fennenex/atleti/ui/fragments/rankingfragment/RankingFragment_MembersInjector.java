/*
 * Fills RankingFragment's injected fields from six Providers. The constructor, or create, only
 * stores the providers. injectMembers then takes one instance from each and writes it into the
 * fragment: first the three fields declared on BaseFragment, through BaseFragment_MembersInjector,
 * then the adapter, presenter and event bus declared on RankingFragment. The static inject methods
 * assign the fields directly, so those fields must stay non-private and in this package.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
  /**
   * Supplies the BaseFragment presenter, which is a different field from the
   * RankingFragmentPresenter supplied by rankingFragmentPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RankingViewPagerAdapter> viewPagerAdapterProvider;

  private final Provider<RankingFragmentPresenter> rankingFragmentPresenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public RankingFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RankingViewPagerAdapter> viewPagerAdapterProvider,
      Provider<RankingFragmentPresenter> rankingFragmentPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.rankingFragmentPresenterProvider = rankingFragmentPresenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<RankingFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RankingViewPagerAdapter> viewPagerAdapterProvider,
      Provider<RankingFragmentPresenter> rankingFragmentPresenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new RankingFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, viewPagerAdapterProvider, rankingFragmentPresenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    // Each provider's get() is called once per injectMembers call. Whether it returns a shared or
    // a new instance depends on how that provider was bound.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
    injectPresenter(instance, rankingFragmentPresenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewPagerAdapter(RankingFragment instance,
      RankingViewPagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  /**
   * Sets RankingFragment.presenter. This is not the BaseFragment presenter written by
   * BaseFragment_MembersInjector.injectPresenter, despite the shared method name.
   */
  public static void injectPresenter(RankingFragment instance,
      RankingFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the package-private eventBus field directly, like the other static setters, so a caller
   * can inject this one field without going through injectMembers.
   */
  public static void injectEventBus(RankingFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
