/*
 * Dagger provider for the news holder factory. get() builds a new, stateless factory on each call,
 * while create() returns one shared provider.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class PlayerDetailNewsesViewHolderFactory_Factory implements Factory<PlayerDetailNewsesViewHolderFactory> {
    public PlayerDetailNewsesViewHolderFactory_Factory() {
    }

    @Override
    public PlayerDetailNewsesViewHolderFactory get() {
        return newInstance();
    }

    public static PlayerDetailNewsesViewHolderFactory_Factory create() {
        return PlayerDetailNewsesViewHolderFactory_Factory.InstanceHolder.INSTANCE;
    }

    public static PlayerDetailNewsesViewHolderFactory newInstance() {
        return new PlayerDetailNewsesViewHolderFactory();
    }

    /**
     * Holder-class idiom: INSTANCE is built on the first create() call, with thread safety coming
     * from JVM class initialisation.
     */
    private static final class InstanceHolder {
        private static final PlayerDetailNewsesViewHolderFactory_Factory INSTANCE = new PlayerDetailNewsesViewHolderFactory_Factory();

        private InstanceHolder() {
        }
    }
}
