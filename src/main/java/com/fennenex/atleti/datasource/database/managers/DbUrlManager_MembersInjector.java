/*
 * Sets the four injected fields of an existing DbUrlManager: the two inherited ones through
 * AbstractDbManager_MembersInjector, and deviceInfo and urlData directly or through this class's
 * static setters.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbUrlManager_MembersInjector implements MembersInjector<DbUrlManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UrlData> urlDataProvider;

  public DbUrlManager_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UrlData> urlDataProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.urlDataProvider = urlDataProvider;
  }

  /**
   * Returns a new injector over the four providers, typed as MembersInjector; nothing is read yet.
   */
  public static MembersInjector<DbUrlManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UrlData> urlDataProvider) {
      return new DbUrlManager_MembersInjector(daoSessionProvider, databaseTransformerProvider, deviceInfoProvider, urlDataProvider);
  }

  /**
   * Reads every provider on each call and overwrites the matching field. deviceInfo and urlData
   * can be assigned directly because this class shares the manager's package and those fields are
   * package-private.
   */
  @Override
  public void injectMembers(DbUrlManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    instance.deviceInfo = deviceInfoProvider.get();
    instance.urlData = urlDataProvider.get();
  }

  /**
   * Called by DbUrlManager_Factory after construction; the value replaces any earlier one.
   */
  public static void injectDeviceInfo(DbUrlManager instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Sets the starting UrlData; getUrl later reassigns this field to whatever the transformer
   * returns.
   */
  public static void injectUrlData(DbUrlManager instance, UrlData urlData) {
    instance.urlData = urlData;
  }
}
