/*
 * Dagger factory that builds a SponsorAdapterPresenterImpl and fills its injected fields. Each
 * get() call returns a new presenter wired with a lazy view and the navigator.
 */
package com.fennenex.atleti.presentation.sponsorfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorAdapterPresenterImpl_Factory implements Factory<SponsorAdapterPresenterImpl> {
  private final Provider<SponsorAdapterView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  public SponsorAdapterPresenterImpl_Factory(Provider<SponsorAdapterView> viewProvider, Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SponsorAdapterPresenterImpl get() {
    SponsorAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy does not ask viewProvider until the view is first read, and then reuses
    // that result for this presenter.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    // The navigator, by contrast, is taken from its provider right away.
    SponsorAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static SponsorAdapterPresenterImpl_Factory create(Provider<SponsorAdapterView> viewProvider, Provider<Navigator> navigatorProvider) {
    return new SponsorAdapterPresenterImpl_Factory(viewProvider, navigatorProvider);
  }

  /**
   * This is a plain constructor call, so the fields stay unset until get() or a members injector
   * fills them.
   */
  public static SponsorAdapterPresenterImpl newInstance() {
    return new SponsorAdapterPresenterImpl();
  }
}
