/*
 * Dagger members injector for RedAndWhiteFragment. injectMembers first fills the fields that come
 * from BaseFragment through BaseFragment_MembersInjector, then sets the fragment's own presenter.
 * Each call runs get() once on every provider, so the injected objects follow whatever scoping
 * those providers apply.
 */
package com.fennenex.atleti.ui.fragments.redandwhitefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedAndWhiteFragment_MembersInjector implements MembersInjector<RedAndWhiteFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RedAndWhiteFragmentPresenter> redAndWhiteFragmentPresenterProvider;

  public RedAndWhiteFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RedAndWhiteFragmentPresenter> redAndWhiteFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.redAndWhiteFragmentPresenterProvider = redAndWhiteFragmentPresenterProvider;
  }

  // Static entry point that wraps the four providers. It only stores them and calls none of them.
  public static MembersInjector<RedAndWhiteFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RedAndWhiteFragmentPresenter> redAndWhiteFragmentPresenterProvider) {
    return new RedAndWhiteFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, redAndWhiteFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(RedAndWhiteFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, redAndWhiteFragmentPresenterProvider.get());
  }

  // Assigns the field directly, which works only because RedAndWhiteFragment.presenter is not
  // private and this class shares its package. It is separate from the BaseFragmentPresenter
  // passed to BaseFragment_MembersInjector.injectPresenter.
  public static void injectPresenter(RedAndWhiteFragment instance,
      RedAndWhiteFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
