/*
 * Supplies SubscriptionSelectMemberCodeAdapterViewHolderFactory instances. This factory is one
 * shared object returned by every create call, while each get builds a new, stateless view-holder
 * factory.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SubscriptionSelectMemberCodeAdapterViewHolderFactory_Factory implements Factory<SubscriptionSelectMemberCodeAdapterViewHolderFactory> {
  @Override
  public SubscriptionSelectMemberCodeAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static SubscriptionSelectMemberCodeAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionSelectMemberCodeAdapterViewHolderFactory newInstance() {
    return new SubscriptionSelectMemberCodeAdapterViewHolderFactory();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: INSTANCE is built when create first touches InstanceHolder, and JVM
     * class initialization makes that step thread-safe.
     */
    private static final SubscriptionSelectMemberCodeAdapterViewHolderFactory_Factory INSTANCE = new SubscriptionSelectMemberCodeAdapterViewHolderFactory_Factory();
  }
}
