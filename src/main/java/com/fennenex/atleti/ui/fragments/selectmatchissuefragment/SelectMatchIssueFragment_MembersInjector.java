/*
 * Fills SelectMatchIssueFragment's injectable fields from five providers. injectMembers sets the
 * base-class presenter, loading dialog and Lang through BaseFragment_MembersInjector, then the
 * fragment's own presenter and adapter. The static helpers assign package-private fields directly,
 * so those fields cannot become private without breaking this class.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so one instance can inject many fragments.
 */
public final class SelectMatchIssueFragment_MembersInjector implements MembersInjector<SelectMatchIssueFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectMatchIssueFragmentPresenter> selectMatchPresenterProvider;

  private final Provider<SelectMatchIssueAdapter> adapterProvider;

  /**
   * Providers are stored without being called, and objects are obtained only in injectMembers.
   */
  public SelectMatchIssueFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectMatchIssueFragmentPresenter> selectMatchPresenterProvider,
      Provider<SelectMatchIssueAdapter> adapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.selectMatchPresenterProvider = selectMatchPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that is equal to the constructor with the same arguments in the same order.
   */
  public static MembersInjector<SelectMatchIssueFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectMatchIssueFragmentPresenter> selectMatchPresenterProvider,
      Provider<SelectMatchIssueAdapter> adapterProvider) {
    return new SelectMatchIssueFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, selectMatchPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectMatchIssueFragment instance) {
    // Base-class fields are filled first, then the subclass's own presenter and adapter. Each
    // get() runs once per fragment injected.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // This is the fragment's own presenter field, distinct from the base presenter set above.
    injectPresenter(instance, selectMatchPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SelectMatchIssueFragment instance,
      SelectMatchIssueFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter stored here is the one setupRecyclerView attaches and getAdapter returns.
   */
  public static void injectAdapter(SelectMatchIssueFragment instance,
      SelectMatchIssueAdapter adapter) {
    instance.adapter = adapter;
  }
}
