/*
 * Fills a SelectTicketIssueFragment's injected fields. It first sets the three fields the base
 * fragment declares (its presenter, loading dialog and Lang), then this fragment's own presenter
 * and ticket adapter. Each injection asks every provider again, so whether objects are shared
 * depends on how the providers are scoped.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTicketIssueFragment_MembersInjector implements MembersInjector<SelectTicketIssueFragment> {
  /**
   * Presenter for the base fragment, separate from this screen's own presenter held below.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectTicketIssueFragmentPresenter> selectTicketIssuePresenterProvider;

  private final Provider<SelectTicketIssueAdapter> adapterProvider;

  /**
   * Keeps providers only; nothing is fetched until injectMembers runs.
   */
  public SelectTicketIssueFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectTicketIssueFragmentPresenter> selectTicketIssuePresenterProvider,
      Provider<SelectTicketIssueAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.selectTicketIssuePresenterProvider = selectTicketIssuePresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectTicketIssueFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectTicketIssueFragmentPresenter> selectTicketIssuePresenterProvider,
      Provider<SelectTicketIssueAdapter> adapterProvider) {
    return new SelectTicketIssueFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, selectTicketIssuePresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectTicketIssueFragment instance) {
    // Base-class fields are set first, then the subclass's. Nothing is cached here, so a second
    // call assigns whatever the providers return at that time.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, selectTicketIssuePresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, which is why those fields cannot be
   * private.
   */
  public static void injectPresenter(SelectTicketIssueFragment instance,
      SelectTicketIssueFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SelectTicketIssueFragment instance,
      SelectTicketIssueAdapter adapter) {
    instance.adapter = adapter;
  }
}
