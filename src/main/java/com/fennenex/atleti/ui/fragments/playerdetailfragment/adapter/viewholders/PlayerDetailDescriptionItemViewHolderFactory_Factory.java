/*
 * Supplies PlayerDetailDescriptionItemViewHolderFactory for injection. create always returns one
 * shared instance of this class, held in a nested class so it is built on first use. get and
 * newInstance build a new holder factory on every call; it has no fields.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class PlayerDetailDescriptionItemViewHolderFactory_Factory implements Factory<PlayerDetailDescriptionItemViewHolderFactory> {
  @Override
  public PlayerDetailDescriptionItemViewHolderFactory get() {
    return newInstance();
  }

  public static PlayerDetailDescriptionItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerDetailDescriptionItemViewHolderFactory newInstance() {
    return new PlayerDetailDescriptionItemViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final PlayerDetailDescriptionItemViewHolderFactory_Factory INSTANCE = new PlayerDetailDescriptionItemViewHolderFactory_Factory();
  }
}
