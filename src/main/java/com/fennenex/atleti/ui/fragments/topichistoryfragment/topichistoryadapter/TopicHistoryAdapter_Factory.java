/*
 * Builds a fully injected TopicHistoryAdapter on demand. get creates the adapter through its
 * constructor with the view holder factory map, then fills the inherited lazy presenter field.
 * Both providers are queried inside get, so each call yields a new adapter with its own lazy
 * presenter wrapper.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TopicHistoryAdapter_Factory implements Factory<TopicHistoryAdapter> {
  private final Provider<Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<TopicHistoryAdapterPresenter> presenterProvider;

  public TopicHistoryAdapter_Factory(
      Provider<Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<TopicHistoryAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopicHistoryAdapter get() {
    // The map is fetched on each call and passed to the constructor, the only way the adapter
    // accepts it.
    TopicHistoryAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // Field injection must follow construction because it targets the instance just made; without
    // it the BaseAdapter presenter would stay unset.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static TopicHistoryAdapter_Factory create(
      Provider<Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<TopicHistoryAdapterPresenter> presenterProvider) {
    return new TopicHistoryAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  /**
   * Plain constructor call with no presenter injected; callers must fill that separately, as get
   * does.
   */
  public static TopicHistoryAdapter newInstance(
      Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory> viewHolderFactories) {
    return new TopicHistoryAdapter(viewHolderFactories);
  }
}
