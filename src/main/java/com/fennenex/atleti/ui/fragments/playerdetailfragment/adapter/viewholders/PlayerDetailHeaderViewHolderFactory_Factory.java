/*
 * Supplies PlayerDetailHeaderViewHolderFactory for injection. create returns a single shared
 * instance of this class, built on first use through the nested holder class. get and newInstance
 * return a new factory each call.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class PlayerDetailHeaderViewHolderFactory_Factory implements Factory<PlayerDetailHeaderViewHolderFactory> {
  @Override
  public PlayerDetailHeaderViewHolderFactory get() {
    return newInstance();
  }

  public static PlayerDetailHeaderViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerDetailHeaderViewHolderFactory newInstance() {
    return new PlayerDetailHeaderViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final PlayerDetailHeaderViewHolderFactory_Factory INSTANCE = new PlayerDetailHeaderViewHolderFactory_Factory();
  }
}
