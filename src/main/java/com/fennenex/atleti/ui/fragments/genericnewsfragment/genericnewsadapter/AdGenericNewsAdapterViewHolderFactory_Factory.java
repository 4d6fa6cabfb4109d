/*
 * Supplies the ad holder factory to the dependency graph. get builds a new factory on every call,
 * while create returns one shared instance of this provider.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import dagger.internal.Factory;

public final class AdGenericNewsAdapterViewHolderFactory_Factory implements Factory<AdGenericNewsAdapterViewHolderFactory> {
  @Override
  public AdGenericNewsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static AdGenericNewsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdGenericNewsAdapterViewHolderFactory newInstance() {
    return new AdGenericNewsAdapterViewHolderFactory();
  }

  /**
   * The holder class loads on first use of create, so the shared instance is built lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final AdGenericNewsAdapterViewHolderFactory_Factory INSTANCE = new AdGenericNewsAdapterViewHolderFactory_Factory();
  }
}
