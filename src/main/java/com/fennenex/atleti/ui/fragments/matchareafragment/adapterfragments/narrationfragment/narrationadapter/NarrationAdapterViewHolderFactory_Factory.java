/*
 * Dagger provider for NarrationAdapterViewHolderFactory, which needs no dependencies, so each get
 * simply constructs a new factory.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import dagger.internal.Factory;

public final class NarrationAdapterViewHolderFactory_Factory implements Factory<NarrationAdapterViewHolderFactory> {
  @Override
  public NarrationAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static NarrationAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NarrationAdapterViewHolderFactory newInstance() {
    return new NarrationAdapterViewHolderFactory();
  }

  /**
   * INSTANCE is built the first time this nested class is touched, on the first create call, and
   * the same object is returned afterwards.
   */
  private static final class InstanceHolder {
    private static final NarrationAdapterViewHolderFactory_Factory INSTANCE = new NarrationAdapterViewHolderFactory_Factory();
  }
}
