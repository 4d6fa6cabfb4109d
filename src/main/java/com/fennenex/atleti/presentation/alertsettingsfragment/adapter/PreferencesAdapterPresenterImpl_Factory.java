/*
 * Builds a PreferencesAdapterPresenterImpl for Dagger: get() calls the no-argument constructor,
 * then gives the base presenter a lazy view over viewProvider.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesAdapterPresenterImpl_Factory implements Factory<PreferencesAdapterPresenterImpl> {
  private final Provider<PreferencesAdapterView> viewProvider;

  public PreferencesAdapterPresenterImpl_Factory(Provider<PreferencesAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PreferencesAdapterPresenterImpl get() {
    PreferencesAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers viewProvider until the view is first needed and then keeps that one
    // result; each get() makes a new lazy, so presenters never share it.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static PreferencesAdapterPresenterImpl_Factory create(
      Provider<PreferencesAdapterView> viewProvider) {
    return new PreferencesAdapterPresenterImpl_Factory(viewProvider);
  }

  /**
   * Creates the presenter with no view injected.
   */
  public static PreferencesAdapterPresenterImpl newInstance() {
    return new PreferencesAdapterPresenterImpl();
  }
}
