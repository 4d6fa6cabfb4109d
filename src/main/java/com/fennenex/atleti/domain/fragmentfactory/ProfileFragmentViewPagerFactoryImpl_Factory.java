/*
 * Supplies ProfileFragmentViewPagerFactoryImpl objects to Dagger. get delegates to newInstance, so
 * every call builds a new object through the no-argument constructor. create hands out one shared
 * factory, which InstanceHolder builds lazily.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class ProfileFragmentViewPagerFactoryImpl_Factory implements Factory<ProfileFragmentViewPagerFactoryImpl> {
  @Override
  public ProfileFragmentViewPagerFactoryImpl get() {
    return newInstance();
  }

  public static ProfileFragmentViewPagerFactoryImpl_Factory create() {
    // The same factory object is returned on every call, so create can be called repeatedly
    // without allocating.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileFragmentViewPagerFactoryImpl newInstance() {
    return new ProfileFragmentViewPagerFactoryImpl();
  }

  private static final class InstanceHolder {
    private static final ProfileFragmentViewPagerFactoryImpl_Factory INSTANCE = new ProfileFragmentViewPagerFactoryImpl_Factory();
  }
}
