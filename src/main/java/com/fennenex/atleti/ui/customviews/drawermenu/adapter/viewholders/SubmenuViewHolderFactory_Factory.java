/*
 * Dagger factory for SubmenuViewHolderFactory; it has no dependencies, so every caller receives
 * the same factory.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import dagger.internal.Factory;

public final class SubmenuViewHolderFactory_Factory implements Factory<SubmenuViewHolderFactory> {
  @Override
  public SubmenuViewHolderFactory get() {
    return newInstance();
  }

  public static SubmenuViewHolderFactory_Factory create() {
    // The nested holder class builds that instance lazily on first use, while get() returns a new
    // product each time.
    return InstanceHolder.INSTANCE;
  }

  public static SubmenuViewHolderFactory newInstance() {
    return new SubmenuViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final SubmenuViewHolderFactory_Factory INSTANCE = new SubmenuViewHolderFactory_Factory();
  }
}
