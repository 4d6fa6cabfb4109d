/*
 * Supplies ArticleViewHolderFactory to Dagger. create returns one shared provider, which the
 * InstanceHolder class makes lazily on first use, while get and newInstance build a new
 * ArticleViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import dagger.internal.Factory;

public final class ArticleViewHolderFactory_Factory implements Factory<ArticleViewHolderFactory> {
  @Override
  public ArticleViewHolderFactory get() {
    return newInstance();
  }

  public static ArticleViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleViewHolderFactory newInstance() {
    return new ArticleViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final ArticleViewHolderFactory_Factory INSTANCE = new ArticleViewHolderFactory_Factory();
  }
}
