/*
 * Supplies the topic history fragment presenter. get() takes a TopicHistoryFragmentPresenterImpl
 * from the held provider and passes it to the module, which returns it unchanged as the
 * TopicHistoryFragmentPresenter interface. The static create and provide methods give the same
 * result without calling get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicHistoryFragmentModule_ProvideTopicHistoryFragmentPresenterFactory
    implements Factory<TopicHistoryFragmentPresenter> {
  private final TopicHistoryFragmentModule module;

  private final Provider<TopicHistoryFragmentPresenterImpl> presenterProvider;

  public TopicHistoryFragmentModule_ProvideTopicHistoryFragmentPresenterFactory(
      TopicHistoryFragmentModule module,
      Provider<TopicHistoryFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopicHistoryFragmentPresenter get() {
    // Each get() asks the provider and the module again, because this factory keeps no presenter
    // of its own.
    return provideTopicHistoryFragmentPresenter(module, presenterProvider.get());
  }

  public static TopicHistoryFragmentModule_ProvideTopicHistoryFragmentPresenterFactory create(
      TopicHistoryFragmentModule module,
      Provider<TopicHistoryFragmentPresenterImpl> presenterProvider) {
    return new TopicHistoryFragmentModule_ProvideTopicHistoryFragmentPresenterFactory(
        module, presenterProvider);
  }

  public static TopicHistoryFragmentPresenter provideTopicHistoryFragmentPresenter(
      TopicHistoryFragmentModule instance, TopicHistoryFragmentPresenterImpl presenter) {
    // The null check turns a null module result into a NullPointerException, so injection sites
    // never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTopicHistoryFragmentPresenter(presenter));
  }
}
