/*
 * Dagger provider for the stats holder factory. get() builds a new, stateless factory on each
 * call, while create() returns one shared provider.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class PlayerDetailStatsViewHolderFactory_Factory implements Factory<PlayerDetailStatsViewHolderFactory> {
    public PlayerDetailStatsViewHolderFactory_Factory() {
    }

    @Override
    public PlayerDetailStatsViewHolderFactory get() {
        return newInstance();
    }

    public static PlayerDetailStatsViewHolderFactory_Factory create() {
        return PlayerDetailStatsViewHolderFactory_Factory.InstanceHolder.INSTANCE;
    }

    public static PlayerDetailStatsViewHolderFactory newInstance() {
        return new PlayerDetailStatsViewHolderFactory();
    }

    /**
     * Holder-class idiom: INSTANCE is built on the first create() call, with thread safety coming
     * from JVM class initialisation.
     */
    private static final class InstanceHolder {
        private static final PlayerDetailStatsViewHolderFactory_Factory INSTANCE = new PlayerDetailStatsViewHolderFactory_Factory();

        private InstanceHolder() {
        }
    }
}
