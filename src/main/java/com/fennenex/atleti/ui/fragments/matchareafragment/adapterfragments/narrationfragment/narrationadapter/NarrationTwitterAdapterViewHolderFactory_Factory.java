/*
 * Dagger provider for NarrationTwitterAdapterViewHolderFactory, which has no dependencies, so each
 * get constructs a new factory.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import dagger.internal.Factory;

public final class NarrationTwitterAdapterViewHolderFactory_Factory implements Factory<NarrationTwitterAdapterViewHolderFactory> {
  @Override
  public NarrationTwitterAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static NarrationTwitterAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NarrationTwitterAdapterViewHolderFactory newInstance() {
    return new NarrationTwitterAdapterViewHolderFactory();
  }

  /**
   * INSTANCE is created when this nested class is first touched, on the first create call, and
   * create returns it from then on.
   */
  private static final class InstanceHolder {
    private static final NarrationTwitterAdapterViewHolderFactory_Factory INSTANCE = new NarrationTwitterAdapterViewHolderFactory_Factory();
  }
}
