/*
 * Supplies the name-row factory for dependency injection: get and newInstance each build a fresh
 * factory with no arguments, while create always returns one shared supplier.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import dagger.internal.Factory;

public final class VipConfirmationAdapterNameViewHolderFactory_Factory implements Factory<VipConfirmationAdapterNameViewHolderFactory> {
  @Override
  public VipConfirmationAdapterNameViewHolderFactory get() {
    return newInstance();
  }

  public static VipConfirmationAdapterNameViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipConfirmationAdapterNameViewHolderFactory newInstance() {
    return new VipConfirmationAdapterNameViewHolderFactory();
  }

  /**
   * The shared supplier sits in a nested class, so it is created only when create is first called.
   */
  private static final class InstanceHolder {
    private static final VipConfirmationAdapterNameViewHolderFactory_Factory INSTANCE = new VipConfirmationAdapterNameViewHolderFactory_Factory();
  }
}
