/*
 * Assigns the injected fields of a MyAccountFragmentPresenterImpl that already exists, using the
 * same three providers and the same order as its factory: the base view first, then the
 * presenter's view and Lang. Its static setters write the package-private fields directly and are
 * also called by the factory.
 */
package com.fennenex.atleti.presentation.myaccountfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragmentPresenterImpl_MembersInjector implements MembersInjector<MyAccountFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<MyAccountFragmentView> fragmentViewProvider;

  private final Provider<Lang> langProvider;

  public MyAccountFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider,
      Provider<MyAccountFragmentView> fragmentViewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<MyAccountFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<MyAccountFragmentView> fragmentViewProvider, Provider<Lang> langProvider) {
    return new MyAccountFragmentPresenterImpl_MembersInjector(viewProvider, fragmentViewProvider, langProvider);
  }

  @Override
  public void injectMembers(MyAccountFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, fragmentViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Sets the view that loadTexts() writes the title to, separate from the base-class view set just
   * before.
   */
  public static void injectView(MyAccountFragmentPresenterImpl instance,
      MyAccountFragmentView view) {
    instance.view = view;
  }

  /**
   * Stores the Lang that loadTexts() and getPageTitle() read; it must be set before initialize()
   * runs.
   */
  public static void injectLang(MyAccountFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
