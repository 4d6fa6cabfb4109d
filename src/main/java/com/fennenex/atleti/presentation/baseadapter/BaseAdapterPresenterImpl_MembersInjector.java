/*
 * Injects the view into a BaseAdapterPresenterImpl by wrapping the view provider in a memoizing
 * Lazy. Because it is generic in the view type, one injector class serves adapter presenters of
 * any view type.
 */
package com.fennenex.atleti.presentation.baseadapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseAdapterPresenterImpl_MembersInjector<ViewInterfaceType extends BaseAdapterView> implements MembersInjector<BaseAdapterPresenterImpl<ViewInterfaceType>> {
  private final Provider<ViewInterfaceType> viewProvider;

  public BaseAdapterPresenterImpl_MembersInjector(Provider<ViewInterfaceType> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <ViewInterfaceType extends BaseAdapterView> MembersInjector<BaseAdapterPresenterImpl<ViewInterfaceType>> create(Provider<ViewInterfaceType> viewProvider) {
    return new BaseAdapterPresenterImpl_MembersInjector<ViewInterfaceType>(viewProvider);
  }

  @Override
  public void injectMembers(BaseAdapterPresenterImpl<ViewInterfaceType> instance) {
    // DoubleCheck.lazy caches the first provider result, so repeated getView() calls return the
    // same view object; each injectMembers call creates a new Lazy.
    injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }

  public static <ViewInterfaceType extends BaseAdapterView> void injectLazyView(
      BaseAdapterPresenterImpl<ViewInterfaceType> instance, Lazy<ViewInterfaceType> lazyView) {
    instance.lazyView = lazyView;
  }
}
