/*
 * Fills the injectable fields of IssueTicketsHistoryFragment from five providers. injectMembers
 * first sets the three BaseFragment members through BaseFragment_MembersInjector. It then sets the
 * fragment's own presenter and adapter through the static injectPresenter and injectAdapter.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueTicketsHistoryFragment_MembersInjector implements MembersInjector<IssueTicketsHistoryFragment> {
  /**
   * Feeds BaseFragment's presenter, typed BaseFragmentPresenter. presenterProvider2 feeds the
   * fragment's own presenter, which has the same name but a different type.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTicketsHistoryFragmentPresenter> presenterProvider2;

  private final Provider<IssueTicketsHistoryAdapter> adapterProvider;

  public IssueTicketsHistoryFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<IssueTicketsHistoryFragmentPresenter> presenterProvider2,
      Provider<IssueTicketsHistoryAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IssueTicketsHistoryFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<IssueTicketsHistoryFragmentPresenter> presenterProvider2,
      Provider<IssueTicketsHistoryAdapter> adapterProvider) {
    // Equivalent to the constructor; the providers are only stored, so nothing is obtained until
    // injectMembers runs.
    return new IssueTicketsHistoryFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, adapterProvider);
  }

  @Override
  public void injectMembers(IssueTicketsHistoryFragment instance) {
    // Each get() is called once per injection, and whether it returns a new or a shared object
    // depends on the providers. Base-class members are set before the subclass's own.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns instance.presenter directly, which works because that field is package-private and
   * this class is in the same package.
   */
  public static void injectPresenter(IssueTicketsHistoryFragment instance,
      IssueTicketsHistoryFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(IssueTicketsHistoryFragment instance,
      IssueTicketsHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
