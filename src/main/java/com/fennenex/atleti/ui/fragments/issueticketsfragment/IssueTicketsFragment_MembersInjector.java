/*
 * Fills the fields of an IssueTicketsFragment from Dagger providers. The three base-class fields
 * are set first, through BaseFragment's own injector, and then this fragment's presenter and
 * adapter. Each call to injectMembers takes one fresh get() from every provider, so what it
 * receives depends on each provider's scope.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each field of the fragment and of its base class.
 */
public final class IssueTicketsFragment_MembersInjector implements MembersInjector<IssueTicketsFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTicketsFragmentPresenter> issueTicketsPresenterProvider;

  private final Provider<IssueTicketsAdapter> adapterProvider;

  public IssueTicketsFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<IssueTicketsFragmentPresenter> issueTicketsPresenterProvider,
      Provider<IssueTicketsAdapter> adapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.issueTicketsPresenterProvider = issueTicketsPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IssueTicketsFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<IssueTicketsFragmentPresenter> issueTicketsPresenterProvider,
      Provider<IssueTicketsAdapter> adapterProvider) {
    // Factory used by the component. It simply wraps the five providers, in the same order as the
    // constructor's parameters.
    return new IssueTicketsFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, issueTicketsPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IssueTicketsFragment instance) {
    // Base-class fields are set before this class's own fields, so a base presenter is already in
    // place when the fragment's presenter arrives.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, issueTicketsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which requires the fragment's presenter field to be non-private and
   * in this package.
   */
  public static void injectPresenter(IssueTicketsFragment instance,
      IssueTicketsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(IssueTicketsFragment instance, IssueTicketsAdapter adapter) {
    instance.adapter = adapter;
  }
}
