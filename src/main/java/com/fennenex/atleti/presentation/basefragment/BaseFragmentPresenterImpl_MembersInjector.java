/*
 * Sets the view field of an already built BaseFragmentPresenterImpl. injectMembers asks the
 * provider for a view and hands it to the static injectView. The factory calls that same setter
 * directly, so both paths assign the field the same way.
 */
package com.fennenex.atleti.presentation.basefragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentPresenterImpl_MembersInjector implements MembersInjector<BaseFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  public BaseFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BaseFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider) {
    return new BaseFragmentPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(BaseFragmentPresenterImpl instance) {
    injectView(instance, viewProvider.get());
  }

  public static void injectView(BaseFragmentPresenterImpl instance, BaseFragmentView view) {
    // A direct write to a package-private field, which works only because this class is in the
    // presenter's package.
    instance.view = view;
  }
}
