/*
 * Supplies PreferencesAdapterViewHolderFactory objects to Dagger. create returns one shared
 * instance of this class, held lazily by a nested class, while get and newInstance build a new
 * holder factory on every call.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import dagger.internal.Factory;

public final class PreferencesAdapterViewHolderFactory_Factory implements Factory<PreferencesAdapterViewHolderFactory> {
  @Override
  public PreferencesAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static PreferencesAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesAdapterViewHolderFactory newInstance() {
    return new PreferencesAdapterViewHolderFactory();
  }

  /**
   * This holder class is loaded, and the instance built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final PreferencesAdapterViewHolderFactory_Factory INSTANCE = new PreferencesAdapterViewHolderFactory_Factory();
  }
}
