/*
 * Fills the injected fields of a HistoryFragment from five providers. The three base-class fields
 * are set first, through the base injector's static setters. The fragment's own presenter and
 * pager adapter follow, through this class's setters. Every injectMembers call asks each provider
 * for a value, so whether an object is shared or new depends on how that provider is scoped. The
 * static setters assign the fragment's fields directly, so presenter and viewPagerAdapter must
 * stay non-private.
 */
package com.fennenex.atleti.ui.fragments.historyfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  /**
   * There is one provider per injected field, and injectMembers reads them in declaration order.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<HistoryFragmentPresenter> historyPresenterProvider;

  private final Provider<HistoryViewPagerAdapter> viewPagerAdapterProvider;

  public HistoryFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<HistoryFragmentPresenter> historyPresenterProvider,
      Provider<HistoryViewPagerAdapter> viewPagerAdapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.historyPresenterProvider = historyPresenterProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and resolves nothing until
   * injectMembers.
   */
  public static MembersInjector<HistoryFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<HistoryFragmentPresenter> historyPresenterProvider,
      Provider<HistoryViewPagerAdapter> viewPagerAdapterProvider) {
    return new HistoryFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, historyPresenterProvider, viewPagerAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Base-class fields are written before the subclass's fields, following the class hierarchy.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // This injectPresenter belongs to this class and sets the history presenter. The same-named
    // base call above sets the separate BaseFragmentPresenter.
    injectPresenter(instance, historyPresenterProvider.get());
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
  }

  public static void injectPresenter(HistoryFragment instance,
      HistoryFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewPagerAdapter(HistoryFragment instance,
      HistoryViewPagerAdapter viewPagerAdapter) {
    // The adapter is stored as given; the fragment attaches it to the pager later, in
    // setupViewPager.
    instance.viewPagerAdapter = viewPagerAdapter;
  }
}
