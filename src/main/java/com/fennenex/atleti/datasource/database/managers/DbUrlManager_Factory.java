/*
 * Builds DbUrlManager objects: after the no-argument constructor, get() injects the inherited DAO
 * session and transformer through AbstractDbManager_MembersInjector. It then injects the device
 * info and URL data through DbUrlManager_MembersInjector.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbUrlManager_Factory implements Factory<DbUrlManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UrlData> urlDataProvider;

  public DbUrlManager_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UrlData> urlDataProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.urlDataProvider = urlDataProvider;
  }

  /**
   * Every call gives a new manager and reads all four providers again. All four injections must
   * run before getUrl or persistUrlData, which read deviceInfo, daoSession and
   * databaseTransformer.
   */
  @Override
  public DbUrlManager get() {
    DbUrlManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    DbUrlManager_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    DbUrlManager_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get().
   */
  public static DbUrlManager_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UrlData> urlDataProvider) {
    return new DbUrlManager_Factory(daoSessionProvider, databaseTransformerProvider, deviceInfoProvider, urlDataProvider);
  }

  /**
   * Returns a manager with no injection applied.
   */
  public static DbUrlManager newInstance() {
    return new DbUrlManager();
  }
}
