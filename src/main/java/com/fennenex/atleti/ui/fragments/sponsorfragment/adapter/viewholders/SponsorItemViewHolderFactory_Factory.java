/*
 * Supplies SponsorItemViewHolderFactory instances to Dagger through one shared provider object.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class SponsorItemViewHolderFactory_Factory implements Factory<SponsorItemViewHolderFactory> {
  @Override
  public SponsorItemViewHolderFactory get() {
    // Each call builds a new factory, and only this provider object is shared.
    return newInstance();
  }

  public static SponsorItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SponsorItemViewHolderFactory newInstance() {
    return new SponsorItemViewHolderFactory();
  }

  /**
   * Uses the lazy-holder idiom: INSTANCE is created the first time create() touches this class,
   * and JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SponsorItemViewHolderFactory_Factory INSTANCE = new SponsorItemViewHolderFactory_Factory();
  }
}
