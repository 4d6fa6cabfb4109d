/*
 * Dagger factory for CustomNotificationManagerImpl. create() returns one shared factory that is
 * lazily initialised through a holder class, while get() and newInstance() construct a new
 * implementation on every call.
 */
package com.fennenex.atleti.domain.notificationmanager;

import dagger.internal.Factory;

public final class CustomNotificationManagerImpl_Factory implements Factory<CustomNotificationManagerImpl> {

    @Override
    public CustomNotificationManagerImpl get() {
        return newInstance();
    }

    public static CustomNotificationManagerImpl_Factory create() {
        return CustomNotificationManagerImpl_Factory.InstanceHolder.INSTANCE;
    }

    public static CustomNotificationManagerImpl newInstance() {
        return new CustomNotificationManagerImpl();
    }

    /**
     * This class, and so INSTANCE, is initialised only when create() first reads it.
     */
    private static final class InstanceHolder {
        private static final CustomNotificationManagerImpl_Factory INSTANCE = new CustomNotificationManagerImpl_Factory();
    }
}
