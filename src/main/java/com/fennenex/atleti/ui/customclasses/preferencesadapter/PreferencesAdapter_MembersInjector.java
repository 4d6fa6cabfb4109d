/*
 * Member injector for an existing PreferencesAdapter. PreferencesAdapter declares no injected
 * fields of its own, so this only sets the lazyPresenter field declared in BaseAdapter, through
 * BaseAdapter_MembersInjector.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PreferencesAdapter_MembersInjector implements MembersInjector<PreferencesAdapter> {
  private final Provider<PreferencesAdapterPresenter> presenterProvider;

  public PreferencesAdapter_MembersInjector(
      Provider<PreferencesAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreferencesAdapter> create(
      Provider<PreferencesAdapterPresenter> presenterProvider) {
    return new PreferencesAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PreferencesAdapter instance) {
    // A fresh DoubleCheck.lazy for each instance means each adapter gets its presenter from the
    // provider at most once, at first use.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
