/*
 * Fills the injectable fields of a MyAccountFragment from five providers. injectMembers first sets
 * the three members declared for BaseFragment through BaseFragment_MembersInjector's static
 * setters, then the fragment's own presenter and adapter, reading each provider once per call. The
 * static injectPresenter and injectAdapter each set one field, and create builds the injector from
 * the providers.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Provides the fragment's own presenter, distinct from the BaseFragmentPresenter above.
   */
  private final Provider<MyAccountFragmentPresenter> myAccountFragmentPresenterProvider;

  /**
   * Each injectMembers call overwrites the fragment's adapter field with whatever this provider
   * returns.
   */
  private final Provider<MyAccountFragmentAdapter> adapterProvider;

  public MyAccountFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MyAccountFragmentPresenter> myAccountFragmentPresenterProvider,
      Provider<MyAccountFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.myAccountFragmentPresenterProvider = myAccountFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MyAccountFragmentPresenter> myAccountFragmentPresenterProvider,
      Provider<MyAccountFragmentAdapter> adapterProvider) {
    return new MyAccountFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, myAccountFragmentPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // Inherited members are set first, matching the order used for the subclass fields that
    // follow.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, myAccountFragmentPresenterProvider.get());
    // The adapter is set last; the fragment reads it only afterwards, in initializeFragment.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyAccountFragment instance,
      MyAccountFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyAccountFragment instance, MyAccountFragmentAdapter adapter) {
    // Writes the package-private field directly, so this class must share the fragment's package.
    instance.adapter = adapter;
  }
}
