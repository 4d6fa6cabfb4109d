/*
 * Dagger factory for CalendarAdapter. get() takes a Fragment from the provider and passes it to
 * newInstance, which always constructs a new adapter.
 */
package com.fennenex.atleti.ui.fragments.newsfragment;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarAdapter_Factory implements Factory<CalendarAdapter> {
  private final Provider<Fragment> fragmentProvider;

  public CalendarAdapter_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CalendarAdapter get() {
    return newInstance(fragmentProvider.get());
  }

  public static CalendarAdapter_Factory create(Provider<Fragment> fragmentProvider) {
    return new CalendarAdapter_Factory(fragmentProvider);
  }

  public static CalendarAdapter newInstance(Fragment fragment) {
    return new CalendarAdapter(fragment);
  }
}
