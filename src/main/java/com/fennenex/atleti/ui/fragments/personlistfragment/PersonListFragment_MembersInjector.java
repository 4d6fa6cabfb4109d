/*
 * Fills a PersonListFragment's injected fields from providers. injectMembers first sets the three
 * fields declared on BaseFragment through BaseFragment_MembersInjector, then the fragment's own
 * presenter and adapter. Each call invokes get() once on every provider, so whether the fragment
 * gets fresh or shared objects depends only on how each provider is bound. The static helpers set
 * a single field without touching the others.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonListFragment_MembersInjector implements MembersInjector<PersonListFragment> {
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PersonListFragmentPresenter> presenterProvider;

  private final Provider<PersonListAdapter> adapterProvider;

  public PersonListFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PersonListFragmentPresenter> presenterProvider,
      Provider<PersonListAdapter> adapterProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only wraps the constructor; the providers are kept and read later, on each injectMembers call.
   */
  public static MembersInjector<PersonListFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PersonListFragmentPresenter> presenterProvider,
      Provider<PersonListAdapter> adapterProvider) {
    return new PersonListFragment_MembersInjector(
        baseFragmentPresenterProvider,
        loadingDialogProvider,
        langProvider,
        presenterProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(PersonListFragment instance) {
    // Superclass fields are filled before the subclass fields, so presenter and adapter are set
    // last.
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());

    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());

    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());

    // Direct writes work because presenter and adapter are package-private in PersonListFragment
    // and this class is in the same package.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only presenter, with no provider lookup; adapter and the base fields stay as they were.
   */
  public static void injectPresenter(
      PersonListFragment instance, PersonListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(PersonListFragment instance, PersonListAdapter adapter) {
    instance.adapter = adapter;
  }
}
