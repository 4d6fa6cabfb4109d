/*
 * Supplies the notable-events view holder factory, the entry under key 1 of the view holder map,
 * by calling the module's provideNotableEventsViewHolderFactory; get(), create and the static
 * provide method share that single path.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicHistoryFragmentModule_ProvideNotableEventsViewHolderFactoryFactory
    implements Factory<TopicHistoryAdapterAdapterViewHolderFactory> {
  private final TopicHistoryFragmentModule module;

  public TopicHistoryFragmentModule_ProvideNotableEventsViewHolderFactoryFactory(
      TopicHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopicHistoryAdapterAdapterViewHolderFactory get() {
    return provideNotableEventsViewHolderFactory(module);
  }

  public static TopicHistoryFragmentModule_ProvideNotableEventsViewHolderFactoryFactory create(
      TopicHistoryFragmentModule module) {
    return new TopicHistoryFragmentModule_ProvideNotableEventsViewHolderFactoryFactory(module);
  }

  public static TopicHistoryAdapterAdapterViewHolderFactory provideNotableEventsViewHolderFactory(
      TopicHistoryFragmentModule instance) {
    // A new NotableEventsViewHolderFactory is made on every call, and the null check throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotableEventsViewHolderFactory());
  }
}
