/*
 * Injects the presenter into an already constructed DrawerMenuAdapter, for instances not built
 * through DrawerMenuAdapter_Factory.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter;

import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DrawerMenuAdapter_MembersInjector implements MembersInjector<DrawerMenuAdapter> {
  private final Provider<DrawerMenuAdapterPresenter> presenterProvider;

  public DrawerMenuAdapter_MembersInjector(Provider<DrawerMenuAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DrawerMenuAdapter> create(
      Provider<DrawerMenuAdapterPresenter> presenterProvider) {
    return new DrawerMenuAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DrawerMenuAdapter instance) {
    // Uses the same lazy, cached injection as the factory's get(). Each call wraps the provider in
    // a new DoubleCheck, so re-injecting gives the adapter a fresh lazy presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
