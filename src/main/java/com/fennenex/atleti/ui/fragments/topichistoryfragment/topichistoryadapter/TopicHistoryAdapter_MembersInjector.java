/*
 * Gives an already constructed TopicHistoryAdapter its presenter, the same single step that
 * TopicHistoryAdapter_Factory.get performs after calling the constructor.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TopicHistoryAdapter_MembersInjector implements MembersInjector<TopicHistoryAdapter> {
  private final Provider<TopicHistoryAdapterPresenter> presenterProvider;

  public TopicHistoryAdapter_MembersInjector(
      Provider<TopicHistoryAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopicHistoryAdapter> create(
      Provider<TopicHistoryAdapterPresenter> presenterProvider) {
    return new TopicHistoryAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TopicHistoryAdapter instance) {
    // Wrapping the provider lazily means the presenter is created on the adapter's first request
    // for it and the same instance is returned afterwards.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
