/*
 * Dagger factory for BottomGroupMenuViewHolderFactory; it has no dependencies, so one shared
 * factory serves every request.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import dagger.internal.Factory;

public final class BottomGroupMenuViewHolderFactory_Factory implements Factory<BottomGroupMenuViewHolderFactory> {
  @Override
  public BottomGroupMenuViewHolderFactory get() {
    return newInstance();
  }

  public static BottomGroupMenuViewHolderFactory_Factory create() {
    // The holder class is initialised on first call, which creates the single instance lazily;
    // get() still returns a new product each time.
    return InstanceHolder.INSTANCE;
  }

  public static BottomGroupMenuViewHolderFactory newInstance() {
    return new BottomGroupMenuViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final BottomGroupMenuViewHolderFactory_Factory INSTANCE = new BottomGroupMenuViewHolderFactory_Factory();
  }
}
