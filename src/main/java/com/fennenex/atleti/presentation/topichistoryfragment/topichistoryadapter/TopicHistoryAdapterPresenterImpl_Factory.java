/*
 * Produces TopicHistoryAdapterPresenterImpl instances for Dagger. Each get call constructs a new
 * presenter and gives it a Lazy view. DoubleCheck.lazy asks the provider only on the first
 * Lazy.get and then returns that cached view, so the view is not resolved when the presenter is
 * built.
 */
package com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicHistoryAdapterPresenterImpl_Factory implements Factory<TopicHistoryAdapterPresenterImpl> {
  private final Provider<TopicHistoryAdapterView> viewProvider;

  public TopicHistoryAdapterPresenterImpl_Factory(Provider<TopicHistoryAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TopicHistoryAdapterPresenterImpl get() {
    TopicHistoryAdapterPresenterImpl instance = newInstance();
    // Builds a new Lazy wrapper on every call, so two presenters never share a cached view.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static TopicHistoryAdapterPresenterImpl_Factory create(
      Provider<TopicHistoryAdapterView> viewProvider) {
    return new TopicHistoryAdapterPresenterImpl_Factory(viewProvider);
  }

  public static TopicHistoryAdapterPresenterImpl newInstance() {
    return new TopicHistoryAdapterPresenterImpl();
  }
}
