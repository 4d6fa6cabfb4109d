/*
 * Dagger members injector that fills a WandaFragment's injected fields from four providers. Three
 * providers serve fields declared in BaseFragment and are set through that class's static helpers,
 * and the last sets this fragment's own presenter. Each injectMembers call asks every provider for
 * a value once; whether that value is new or shared depends on the provider's scope.
 */
package com.fennenex.atleti.ui.fragments.wandafragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WandaFragment_MembersInjector implements MembersInjector<WandaFragment> {
  /**
   * Serves the base-class presenter, which is a separate field from the screen presenter supplied
   * by the last provider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<WandaFragmentPresenter> wandaFragmentPresenterProvider;

  /**
   * Arguments come in the same order as in create, base-class providers first.
   */
  public WandaFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<WandaFragmentPresenter> wandaFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.wandaFragmentPresenterProvider = wandaFragmentPresenterProvider;
  }

  public static MembersInjector<WandaFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<WandaFragmentPresenter> wandaFragmentPresenterProvider) {
    return new WandaFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, wandaFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(WandaFragment instance) {
    // Base-class fields are set first and the subclass field last, so every field is set by the
    // time inject returns.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, wandaFragmentPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector lives in the fragment's
   * package.
   */
  public static void injectPresenter(WandaFragment instance,
      WandaFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
