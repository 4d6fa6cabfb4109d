/*
 * Supplies HeaderViewHolderFactory objects to Dagger. create always returns the one shared
 * instance, built on first use of InstanceHolder, while get and newInstance build a new
 * HeaderViewHolderFactory on each call.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import dagger.internal.Factory;

public final class HeaderViewHolderFactory_Factory implements Factory<HeaderViewHolderFactory> {
  @Override
  public HeaderViewHolderFactory get() {
    return newInstance();
  }

  public static HeaderViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderViewHolderFactory newInstance() {
    return new HeaderViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final HeaderViewHolderFactory_Factory INSTANCE = new HeaderViewHolderFactory_Factory();
  }
}
