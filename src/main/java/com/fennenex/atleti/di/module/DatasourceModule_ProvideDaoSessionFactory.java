/*
 * Supplies the DaoSession from DatasourceModule.provideDaoSession, which takes no arguments. This
 * factory stores only the module and calls it on every get() without keeping the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.model.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatasourceModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final DatasourceModule module;

  public DatasourceModule_ProvideDaoSessionFactory(DatasourceModule module) {
    this.module = module;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module);
  }

  public static DatasourceModule_ProvideDaoSessionFactory create(DatasourceModule module) {
    return new DatasourceModule_ProvideDaoSessionFactory(module);
  }

  public static DaoSession provideDaoSession(DatasourceModule instance) {
    // A null session throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDaoSession());
  }
}
