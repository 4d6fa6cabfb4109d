/*
 * Sets the lazy view on an existing PreferencesAdapterPresenterImpl, the same step the factory
 * applies after construction.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PreferencesAdapterPresenterImpl_MembersInjector implements MembersInjector<PreferencesAdapterPresenterImpl> {
  private final Provider<PreferencesAdapterView> viewProvider;

  public PreferencesAdapterPresenterImpl_MembersInjector(
      Provider<PreferencesAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PreferencesAdapterPresenterImpl> create(
      Provider<PreferencesAdapterView> viewProvider) {
    return new PreferencesAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(PreferencesAdapterPresenterImpl instance) {
    // Each call wraps viewProvider in a new DoubleCheck lazy, so injecting an instance again
    // replaces its view holder and the provider is asked afresh on first use.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
