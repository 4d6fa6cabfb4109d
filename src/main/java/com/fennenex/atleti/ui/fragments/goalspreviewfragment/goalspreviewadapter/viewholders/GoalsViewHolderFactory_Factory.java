/*
 * Supplies GoalsViewHolderFactory instances to Dagger: get and newInstance build a new factory on
 * each call, while create hands out one shared Factory object.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import dagger.internal.Factory;

public final class GoalsViewHolderFactory_Factory implements Factory<GoalsViewHolderFactory> {
  @Override
  public GoalsViewHolderFactory get() {
    return newInstance();
  }

  public static GoalsViewHolderFactory_Factory create() {
    // The nested holder class is initialized on first access, so the shared instance is created
    // lazily and only once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static GoalsViewHolderFactory newInstance() {
    return new GoalsViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final GoalsViewHolderFactory_Factory INSTANCE = new GoalsViewHolderFactory_Factory();
  }
}
