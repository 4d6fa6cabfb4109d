/*
 * Builds a BaseFragmentPresenterImpl for Dagger. get() first runs the empty no-argument
 * constructor and then sets the view field through the members injector's static setter. The
 * provider is asked for a view on every get() call.
 */
package com.fennenex.atleti.presentation.basefragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseFragmentPresenterImpl_Factory implements Factory<BaseFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  public BaseFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BaseFragmentPresenterImpl get() {
    BaseFragmentPresenterImpl instance = newInstance();
    // The view is set after construction, so it is still null while the constructor runs.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static BaseFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider) {
    return new BaseFragmentPresenterImpl_Factory(viewProvider);
  }

  public static BaseFragmentPresenterImpl newInstance() {
    return new BaseFragmentPresenterImpl();
  }
}
