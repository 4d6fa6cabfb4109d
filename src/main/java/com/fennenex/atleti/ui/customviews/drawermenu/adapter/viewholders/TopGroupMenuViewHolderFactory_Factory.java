/*
 * Dagger factory for TopGroupMenuViewHolderFactory; with no dependencies, one shared factory
 * serves all requests.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import dagger.internal.Factory;

public final class TopGroupMenuViewHolderFactory_Factory implements Factory<TopGroupMenuViewHolderFactory> {
  @Override
  public TopGroupMenuViewHolderFactory get() {
    return newInstance();
  }

  public static TopGroupMenuViewHolderFactory_Factory create() {
    // The nested holder class creates the instance lazily on first call, and get() still builds a
    // new product per call.
    return InstanceHolder.INSTANCE;
  }

  public static TopGroupMenuViewHolderFactory newInstance() {
    return new TopGroupMenuViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final TopGroupMenuViewHolderFactory_Factory INSTANCE = new TopGroupMenuViewHolderFactory_Factory();
  }
}
