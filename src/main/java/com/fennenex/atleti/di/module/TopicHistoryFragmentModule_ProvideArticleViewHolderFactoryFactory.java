/*
 * Supplies the article view holder factory, the entry under key 0 of the view holder map, by
 * calling the module's provideArticleViewHolderFactory; get(), create and the static provide
 * method share that single path.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicHistoryFragmentModule_ProvideArticleViewHolderFactoryFactory
    implements Factory<TopicHistoryAdapterAdapterViewHolderFactory> {
  private final TopicHistoryFragmentModule module;

  public TopicHistoryFragmentModule_ProvideArticleViewHolderFactoryFactory(
      TopicHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopicHistoryAdapterAdapterViewHolderFactory get() {
    return provideArticleViewHolderFactory(module);
  }

  public static TopicHistoryFragmentModule_ProvideArticleViewHolderFactoryFactory create(
      TopicHistoryFragmentModule module) {
    return new TopicHistoryFragmentModule_ProvideArticleViewHolderFactoryFactory(module);
  }

  public static TopicHistoryAdapterAdapterViewHolderFactory provideArticleViewHolderFactory(
      TopicHistoryFragmentModule instance) {
    // A new ArticleViewHolderFactory is made on every call, and the null check throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleViewHolderFactory());
  }
}
