/*
 * Fills a SelectMatchFragment's injected fields from Dagger providers: three fields declared on
 * BaseFragment, then the fragment's own presenter and adapter. injectMembers sets the base-class
 * fields first through BaseFragment_MembersInjector and the subclass's fields after. Each call
 * asks every provider for a value, so the providers' scoping decides whether repeated injections
 * share objects. The static inject methods write package-private fields directly, which is why
 * those fields in the fragment are not private.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMatchFragment_MembersInjector implements MembersInjector<SelectMatchFragment> {
  /**
   * Supplies the BaseFragment presenter, a different field from the fragment's own
   * SelectMatchFragmentPresenter.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectMatchFragmentPresenter> fragmentPresenterProvider;

  private final Provider<SelectMatchAdapter> adapterProvider;

  public SelectMatchFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectMatchFragmentPresenter> fragmentPresenterProvider,
      Provider<SelectMatchAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectMatchFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectMatchFragmentPresenter> fragmentPresenterProvider,
      Provider<SelectMatchAdapter> adapterProvider) {
    return new SelectMatchFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectMatchFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Sets the subclass's presenter field, not the BaseFragmentPresenter set above.
    injectPresenter(instance, fragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SelectMatchFragment instance,
      SelectMatchFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SelectMatchFragment instance, SelectMatchAdapter adapter) {
    instance.adapter = adapter;
  }
}
