/*
 * Creates MockDatabaseDataSource instances for the injector from two providers. get resolves both
 * providers on every call and builds a new data source, so each instance receives whatever session
 * and mapper the providers return at that moment. Unlike the API factory, create builds a new
 * factory each time instead of sharing one, because each factory holds its own providers.
 * newInstance skips the providers when both dependencies are already at hand.
 */
package com.fennenex.atleti.datasource.mock;

import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.news.News;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockDatabaseDataSource_Factory implements Factory<MockDatabaseDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider;

  public MockDatabaseDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.newsMapperProvider = newsMapperProvider;
  }

  @Override
  public MockDatabaseDataSource get() {
    return newInstance(daoSessionProvider.get(), newsMapperProvider.get());
  }

  public static MockDatabaseDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<TwoWaysMapper<News, BddNews>> newsMapperProvider) {
    return new MockDatabaseDataSource_Factory(daoSessionProvider, newsMapperProvider);
  }

  public static MockDatabaseDataSource newInstance(DaoSession daoSession,
      TwoWaysMapper<News, BddNews> newsMapper) {
    return new MockDatabaseDataSource(daoSession, newsMapper);
  }
}
