/*
 * Dagger Factory for MenuViewHolderFactory. create hands out one shared Factory object held by a
 * nested holder class, and get returns a new MenuViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import dagger.internal.Factory;

public final class MenuViewHolderFactory_Factory implements Factory<MenuViewHolderFactory> {
  @Override
  public MenuViewHolderFactory get() {
    return newInstance();
  }

  public static MenuViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuViewHolderFactory newInstance() {
    return new MenuViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final MenuViewHolderFactory_Factory INSTANCE = new MenuViewHolderFactory_Factory();
  }
}
