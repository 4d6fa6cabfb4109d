/*
 * Supplies the event view holder factory, the entry under key 2 of the view holder map, by calling
 * the module's provideEventsViewHolderFactory; get(), create and the static provide method share
 * that single path.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicHistoryFragmentModule_ProvideEventsViewHolderFactoryFactory
    implements Factory<TopicHistoryAdapterAdapterViewHolderFactory> {
  private final TopicHistoryFragmentModule module;

  public TopicHistoryFragmentModule_ProvideEventsViewHolderFactoryFactory(
      TopicHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopicHistoryAdapterAdapterViewHolderFactory get() {
    return provideEventsViewHolderFactory(module);
  }

  public static TopicHistoryFragmentModule_ProvideEventsViewHolderFactoryFactory create(
      TopicHistoryFragmentModule module) {
    return new TopicHistoryFragmentModule_ProvideEventsViewHolderFactoryFactory(module);
  }

  public static TopicHistoryAdapterAdapterViewHolderFactory provideEventsViewHolderFactory(
      TopicHistoryFragmentModule instance) {
    // A new EventViewHolderFactory is made on every call, and the null check throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventsViewHolderFactory());
  }
}
