/*
 * Supplies EventViewHolderFactory to Dagger. create hands out one provider, built lazily through
 * InstanceHolder, while get and newInstance return a new EventViewHolderFactory on each call.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import dagger.internal.Factory;

public final class EventViewHolderFactory_Factory implements Factory<EventViewHolderFactory> {
  @Override
  public EventViewHolderFactory get() {
    return newInstance();
  }

  public static EventViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventViewHolderFactory newInstance() {
    return new EventViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final EventViewHolderFactory_Factory INSTANCE = new EventViewHolderFactory_Factory();
  }
}
