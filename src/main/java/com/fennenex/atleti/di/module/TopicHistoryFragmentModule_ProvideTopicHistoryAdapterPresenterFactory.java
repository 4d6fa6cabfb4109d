/*
 * Supplies the topic history adapter presenter. get() takes a TopicHistoryAdapterPresenterImpl
 * from the held provider and passes it to the module, which returns it as the
 * TopicHistoryAdapterPresenter interface. The static create method builds the factory, and the
 * static provide method runs the binding directly with a given module and implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicHistoryFragmentModule_ProvideTopicHistoryAdapterPresenterFactory
    implements Factory<TopicHistoryAdapterPresenter> {
  private final TopicHistoryFragmentModule module;

  private final Provider<TopicHistoryAdapterPresenterImpl> presenterProvider;

  public TopicHistoryFragmentModule_ProvideTopicHistoryAdapterPresenterFactory(
      TopicHistoryFragmentModule module,
      Provider<TopicHistoryAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopicHistoryAdapterPresenter get() {
    // The provider is queried on each call and nothing is stored here, so any sharing of the
    // presenter comes from how the provider was built.
    return provideTopicHistoryAdapterPresenter(module, presenterProvider.get());
  }

  public static TopicHistoryFragmentModule_ProvideTopicHistoryAdapterPresenterFactory create(
      TopicHistoryFragmentModule module,
      Provider<TopicHistoryAdapterPresenterImpl> presenterProvider) {
    return new TopicHistoryFragmentModule_ProvideTopicHistoryAdapterPresenterFactory(
        module, presenterProvider);
  }

  public static TopicHistoryAdapterPresenter provideTopicHistoryAdapterPresenter(
      TopicHistoryFragmentModule instance, TopicHistoryAdapterPresenterImpl presenter) {
    // A null from the module method raises a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTopicHistoryAdapterPresenter(presenter));
  }
}
