/*
 * Returns the fragment's adapter, as obtained through TopicHistoryFragmentModule, typed as
 * TopicHistoryAdapterView; get(), create and the static provide method all reach the module's
 * provideTopicHistoryAdapterView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicHistoryFragmentModule_ProvideTopicHistoryAdapterViewFactory
    implements Factory<TopicHistoryAdapterView> {
  private final TopicHistoryFragmentModule module;

  public TopicHistoryFragmentModule_ProvideTopicHistoryAdapterViewFactory(
      TopicHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopicHistoryAdapterView get() {
    return provideTopicHistoryAdapterView(module);
  }

  public static TopicHistoryFragmentModule_ProvideTopicHistoryAdapterViewFactory create(
      TopicHistoryFragmentModule module) {
    return new TopicHistoryFragmentModule_ProvideTopicHistoryAdapterViewFactory(module);
  }

  public static TopicHistoryAdapterView provideTopicHistoryAdapterView(
      TopicHistoryFragmentModule instance) {
    // If the fragment has no adapter yet, this throws a NullPointerException rather than returning
    // a null adapter view.
    return Preconditions.checkNotNullFromProvides(instance.provideTopicHistoryAdapterView());
  }
}
