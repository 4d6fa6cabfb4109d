/*
 * Injects the fields of SelectTicketIssueResendFragment, implementing Dagger's MembersInjector. It
 * holds five providers; injectMembers first fills the three BaseFragment fields through
 * BaseFragment_MembersInjector, then the fragment's presenter and adapter. The static inject
 * methods assign fields directly, which works only because those fields are non-private and share
 * this package.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTicketIssueResendFragment_MembersInjector implements MembersInjector<SelectTicketIssueResendFragment> {
  /**
   * get is called on each provider once per injectMembers call.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectTicketIssueResendFragmentPresenter> presenterProvider;

  private final Provider<SelectTicketIssueResendAdapter> adapterProvider;

  public SelectTicketIssueResendFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectTicketIssueResendFragmentPresenter> presenterProvider,
      Provider<SelectTicketIssueResendAdapter> adapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these five providers.
   */
  public static MembersInjector<SelectTicketIssueResendFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectTicketIssueResendFragmentPresenter> presenterProvider,
      Provider<SelectTicketIssueResendAdapter> adapterProvider) {
    return new SelectTicketIssueResendFragment_MembersInjector(basePresenterProvider,
        loadingDialogProvider, langProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectTicketIssueResendFragment instance) {
    // Base-class fields are set before the fragment's own presenter and adapter.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever is passed replaces the current presenter.
   */
  public static void injectPresenter(SelectTicketIssueResendFragment instance,
      SelectTicketIssueResendFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain field assignment of the adapter, which setupRecyclerView later attaches to the list.
   */
  public static void injectAdapter(SelectTicketIssueResendFragment instance,
      SelectTicketIssueResendAdapter adapter) {
    instance.adapter = adapter;
  }
}
