/*
 * Wraps the module's provideTopicHistoryFragmentView method as a Dagger Factory. The instance form
 * holds the module, and get() forwards to the static helper. Callers that have no factory object
 * can use the helper to reach the same binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicHistoryFragmentModule_ProvideTopicHistoryFragmentViewFactory implements Factory<TopicHistoryFragmentView> {
  private final TopicHistoryFragmentModule module;

  public TopicHistoryFragmentModule_ProvideTopicHistoryFragmentViewFactory(TopicHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopicHistoryFragmentView get() {
    return provideTopicHistoryFragmentView(module);
  }

  public static TopicHistoryFragmentModule_ProvideTopicHistoryFragmentViewFactory create(TopicHistoryFragmentModule module) {
    return new TopicHistoryFragmentModule_ProvideTopicHistoryFragmentViewFactory(module);
  }

  public static TopicHistoryFragmentView provideTopicHistoryFragmentView(TopicHistoryFragmentModule instance) {
    // A null return from the module method fails here with an exception instead of being injected,
    // so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTopicHistoryFragmentView());
  }
}
