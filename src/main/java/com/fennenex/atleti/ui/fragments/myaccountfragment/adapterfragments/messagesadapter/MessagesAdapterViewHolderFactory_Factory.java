/*
 * Supplies MessagesAdapterViewHolderFactory objects to Dagger. create returns one shared instance
 * of this class, while each get builds a new holder factory, which has no fields.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import dagger.internal.Factory;

public final class MessagesAdapterViewHolderFactory_Factory implements Factory<MessagesAdapterViewHolderFactory> {

  @Override public MessagesAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static MessagesAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessagesAdapterViewHolderFactory newInstance() {
    return new MessagesAdapterViewHolderFactory();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder; Java class initialisation makes this lazy and
     * thread-safe.
     */
    private static final MessagesAdapterViewHolderFactory_Factory INSTANCE = new MessagesAdapterViewHolderFactory_Factory();
  }
}
