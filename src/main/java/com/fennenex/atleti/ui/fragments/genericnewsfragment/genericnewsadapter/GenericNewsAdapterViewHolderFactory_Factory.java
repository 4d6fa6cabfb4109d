/*
 * Supplies the news holder factory to the dependency graph. get builds a new factory on every
 * call, while create returns one shared provider instance.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import dagger.internal.Factory;

public final class GenericNewsAdapterViewHolderFactory_Factory implements Factory<GenericNewsAdapterViewHolderFactory> {
  @Override
  public GenericNewsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static GenericNewsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenericNewsAdapterViewHolderFactory newInstance() {
    return new GenericNewsAdapterViewHolderFactory();
  }

  /**
   * The holder class loads on first use of create, so the shared instance is built lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final GenericNewsAdapterViewHolderFactory_Factory INSTANCE = new GenericNewsAdapterViewHolderFactory_Factory();
  }
}
