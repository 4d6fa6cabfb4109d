/*
 * Injects an existing TopicHistoryAdapterPresenterImpl. Only the lazy view inherited from the base
 * adapter presenter is injected, because this class declares no injected fields of its own.
 */
package com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TopicHistoryAdapterPresenterImpl_MembersInjector implements MembersInjector<TopicHistoryAdapterPresenterImpl> {
  private final Provider<TopicHistoryAdapterView> viewProvider;

  public TopicHistoryAdapterPresenterImpl_MembersInjector(
      Provider<TopicHistoryAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TopicHistoryAdapterPresenterImpl> create(
      Provider<TopicHistoryAdapterView> viewProvider) {
    return new TopicHistoryAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(TopicHistoryAdapterPresenterImpl instance) {
    // Wraps the provider so the view is resolved on first use, not at injection time.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
