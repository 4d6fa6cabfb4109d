/*
 * Provides SettingsViewPagerFragmentFactory to Dagger. get returns a new instance on each call
 * through newInstance, and create returns one shared factory built lazily by InstanceHolder.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class SettingsViewPagerFragmentFactory_Factory implements Factory<SettingsViewPagerFragmentFactory> {
  @Override
  public SettingsViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static SettingsViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsViewPagerFragmentFactory newInstance() {
    return new SettingsViewPagerFragmentFactory();
  }

  private static final class InstanceHolder {
    private static final SettingsViewPagerFragmentFactory_Factory INSTANCE = new SettingsViewPagerFragmentFactory_Factory();
  }
}
