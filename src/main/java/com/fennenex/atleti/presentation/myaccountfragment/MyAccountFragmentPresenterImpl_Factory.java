/*
 * Creates MyAccountFragmentPresenterImpl objects for Dagger. Each get() builds a new presenter
 * through its empty constructor, then sets the base-class view from viewProvider and the
 * presenter's own view and Lang from the other two providers. The three providers are fixed at
 * construction and queried once per get().
 */
package com.fennenex.atleti.presentation.myaccountfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountFragmentPresenterImpl_Factory implements Factory<MyAccountFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<MyAccountFragmentView> fragmentViewProvider;

  private final Provider<Lang> langProvider;

  public MyAccountFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<MyAccountFragmentView> fragmentViewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public MyAccountFragmentPresenterImpl get() {
    // The base-class view is set before the presenter's own fields. The two view providers are
    // asked separately, so whether both view fields end up holding one object depends on the
    // bindings.
    MyAccountFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MyAccountFragmentPresenterImpl_MembersInjector.injectView(instance, fragmentViewProvider.get());
    MyAccountFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static MyAccountFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<MyAccountFragmentView> fragmentViewProvider, Provider<Lang> langProvider) {
    return new MyAccountFragmentPresenterImpl_Factory(viewProvider, fragmentViewProvider, langProvider);
  }

  /**
   * Returns a presenter whose view and Lang are still null, so initialize() would fail in
   * loadTexts() unless the fields are injected first.
   */
  public static MyAccountFragmentPresenterImpl newInstance() {
    return new MyAccountFragmentPresenterImpl();
  }
}
