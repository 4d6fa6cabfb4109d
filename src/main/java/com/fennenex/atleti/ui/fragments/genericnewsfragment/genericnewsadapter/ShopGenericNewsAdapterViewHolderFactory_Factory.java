/*
 * Dagger Factory for ShopGenericNewsAdapterViewHolderFactory. create returns one shared factory
 * object, which InstanceHolder builds on first use, while get and newInstance build a new holder
 * factory on every call.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import dagger.internal.Factory;

public final class ShopGenericNewsAdapterViewHolderFactory_Factory implements Factory<ShopGenericNewsAdapterViewHolderFactory> {
  @Override
  public ShopGenericNewsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static ShopGenericNewsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopGenericNewsAdapterViewHolderFactory newInstance() {
    return new ShopGenericNewsAdapterViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final ShopGenericNewsAdapterViewHolderFactory_Factory INSTANCE = new ShopGenericNewsAdapterViewHolderFactory_Factory();
  }
}
