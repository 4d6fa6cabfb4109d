/*
 * Supplies FacebookUserMapper for Dagger. create() returns one shared factory, while each get()
 * builds a new mapper.
 */
package com.fennenex.atleti.domain.facebookmanager;

import dagger.internal.Factory;

public final class FacebookUserMapper_Factory implements Factory<FacebookUserMapper> {
  @Override
  public FacebookUserMapper get() {
    return newInstance();
  }

  public static FacebookUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookUserMapper newInstance() {
    return new FacebookUserMapper();
  }

  /**
   * The holder class is loaded on first use, so the shared factory is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final FacebookUserMapper_Factory INSTANCE = new FacebookUserMapper_Factory();
  }
}
