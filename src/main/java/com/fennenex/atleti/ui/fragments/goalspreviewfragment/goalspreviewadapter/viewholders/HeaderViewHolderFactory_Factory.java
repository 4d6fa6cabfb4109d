/*
 * Supplies HeaderViewHolderFactory instances to Dagger: get and newInstance build a new factory on
 * each call, while create returns one shared Factory object.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import dagger.internal.Factory;

public final class HeaderViewHolderFactory_Factory implements Factory<HeaderViewHolderFactory> {
  @Override
  public HeaderViewHolderFactory get() {
    return newInstance();
  }

  public static HeaderViewHolderFactory_Factory create() {
    // The nested holder class is initialized on first access, so the shared instance is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static HeaderViewHolderFactory newInstance() {
    return new HeaderViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final HeaderViewHolderFactory_Factory INSTANCE = new HeaderViewHolderFactory_Factory();
  }
}
