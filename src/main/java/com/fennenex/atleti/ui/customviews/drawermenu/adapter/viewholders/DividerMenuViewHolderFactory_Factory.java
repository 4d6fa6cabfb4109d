/*
 * Dagger factory for DividerMenuViewHolderFactory; since it needs no inputs, all callers share one
 * instance.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import dagger.internal.Factory;

public final class DividerMenuViewHolderFactory_Factory implements Factory<DividerMenuViewHolderFactory> {
  @Override
  public DividerMenuViewHolderFactory get() {
    return newInstance();
  }

  public static DividerMenuViewHolderFactory_Factory create() {
    // The nested holder class creates that instance lazily on first access, while get() builds a
    // new product per call.
    return InstanceHolder.INSTANCE;
  }

  public static DividerMenuViewHolderFactory newInstance() {
    return new DividerMenuViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final DividerMenuViewHolderFactory_Factory INSTANCE = new DividerMenuViewHolderFactory_Factory();
  }
}
