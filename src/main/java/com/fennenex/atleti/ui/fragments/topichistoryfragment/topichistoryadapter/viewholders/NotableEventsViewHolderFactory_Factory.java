/*
 * Supplies NotableEventsViewHolderFactory to Dagger. create returns a single provider that
 * InstanceHolder makes lazily on first use, while get and newInstance build a new
 * NotableEventsViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import dagger.internal.Factory;

public final class NotableEventsViewHolderFactory_Factory implements Factory<NotableEventsViewHolderFactory> {
  @Override
  public NotableEventsViewHolderFactory get() {
    return newInstance();
  }

  public static NotableEventsViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotableEventsViewHolderFactory newInstance() {
    return new NotableEventsViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final NotableEventsViewHolderFactory_Factory INSTANCE = new NotableEventsViewHolderFactory_Factory();
  }
}
