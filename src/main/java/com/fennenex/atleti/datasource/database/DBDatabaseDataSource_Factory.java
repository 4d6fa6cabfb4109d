/*
 * Builds DBDatabaseDataSource instances for the dependency injection graph. It keeps one Provider
 * per storage manager and, on each get call, creates a bare data source through the no-argument
 * constructor and then assigns every manager field. That assignment goes through the static
 * setters of DBDatabaseDataSource_MembersInjector, so the factory and the injector fill the fields
 * the same way. Whether two calls share manager objects depends only on what each provider
 * returns.
 */
package com.fennenex.atleti.datasource.database;

import com.fennenex.atleti.datasource.database.managers.DbConfigManager;
import com.fennenex.atleti.datasource.database.managers.DbImageCacheManager;
import com.fennenex.atleti.datasource.database.managers.DbLeagueRankingManager;
import com.fennenex.atleti.datasource.database.managers.DbMatchManager;
import com.fennenex.atleti.datasource.database.managers.DbNewsManager;
import com.fennenex.atleti.datasource.database.managers.DbOfficeMatchManager;
import com.fennenex.atleti.datasource.database.managers.DbPlayerManager;
import com.fennenex.atleti.datasource.database.managers.DbPreferencesManager;
import com.fennenex.atleti.datasource.database.managers.DbSponsorsManager;
import com.fennenex.atleti.datasource.database.managers.DbUrlManager;
import com.fennenex.atleti.datasource.database.managers.DbUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBDatabaseDataSource_Factory implements Factory<DBDatabaseDataSource> {
  /**
   * Providers are held rather than manager objects, so nothing is resolved when the factory is
   * built; each provider's get runs only inside get below.
   */
  private final Provider<DbNewsManager> dbNewsManagerProvider;

  private final Provider<DbUrlManager> dbUrlManagerProvider;

  private final Provider<DbConfigManager> dbConfigManagerProvider;

  private final Provider<DbUserManager> dbUserManagerProvider;

  private final Provider<DbMatchManager> dbMatchManagerProvider;

  private final Provider<DbImageCacheManager> dbImageCacheManagerProvider;

  private final Provider<DbPreferencesManager> dbPreferencesManagerProvider;

  private final Provider<DbPlayerManager> dbPlayerManagerProvider;

  private final Provider<DbLeagueRankingManager> dbLeagueRankingManagerProvider;

  private final Provider<DbSponsorsManager> dbSponsorsManagerProvider;

  private final Provider<DbOfficeMatchManager> dbOfficeMatchManagerProvider;

  /**
   * Stores the eleven providers in the order the data source declares its fields; create passes
   * them in the same order.
   */
  public DBDatabaseDataSource_Factory(Provider<DbNewsManager> dbNewsManagerProvider,
      Provider<DbUrlManager> dbUrlManagerProvider,
      Provider<DbConfigManager> dbConfigManagerProvider,
      Provider<DbUserManager> dbUserManagerProvider,
      Provider<DbMatchManager> dbMatchManagerProvider,
      Provider<DbImageCacheManager> dbImageCacheManagerProvider,
      Provider<DbPreferencesManager> dbPreferencesManagerProvider,
      Provider<DbPlayerManager> dbPlayerManagerProvider,
      Provider<DbLeagueRankingManager> dbLeagueRankingManagerProvider,
      Provider<DbSponsorsManager> dbSponsorsManagerProvider,
      Provider<DbOfficeMatchManager> dbOfficeMatchManagerProvider) {
    this.dbNewsManagerProvider = dbNewsManagerProvider;
    this.dbUrlManagerProvider = dbUrlManagerProvider;
    this.dbConfigManagerProvider = dbConfigManagerProvider;
    this.dbUserManagerProvider = dbUserManagerProvider;
    this.dbMatchManagerProvider = dbMatchManagerProvider;
    this.dbImageCacheManagerProvider = dbImageCacheManagerProvider;
    this.dbPreferencesManagerProvider = dbPreferencesManagerProvider;
    this.dbPlayerManagerProvider = dbPlayerManagerProvider;
    this.dbLeagueRankingManagerProvider = dbLeagueRankingManagerProvider;
    this.dbSponsorsManagerProvider = dbSponsorsManagerProvider;
    this.dbOfficeMatchManagerProvider = dbOfficeMatchManagerProvider;
  }

  @Override
  public DBDatabaseDataSource get() {
    // The instance starts with all eleven manager fields null. It must not be handed out before
    // the following assignments have run.
    DBDatabaseDataSource instance = newInstance();
    // One provider lookup per field, in field order. Each call only assigns a field and runs no
    // method of the data source, so the order does not change the result; if a provider throws,
    // the half-filled instance is never returned.
    DBDatabaseDataSource_MembersInjector.injectDbNewsManager(instance, dbNewsManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbUrlManager(instance, dbUrlManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbConfigManager(instance, dbConfigManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbUserManager(instance, dbUserManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbMatchManager(instance, dbMatchManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbImageCacheManager(instance, dbImageCacheManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbPreferencesManager(instance, dbPreferencesManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbPlayerManager(instance, dbPlayerManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbLeagueRankingManager(instance, dbLeagueRankingManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbSponsorsManager(instance, dbSponsorsManagerProvider.get());
    DBDatabaseDataSource_MembersInjector.injectDbOfficeMatchManager(instance, dbOfficeMatchManagerProvider.get());
    // After this point every manager field holds whatever its provider returned; a provider that
    // returned null leaves that field null.
    return instance;
  }

  /**
   * Static entry point that takes the same eleven providers as the constructor and only forwards
   * them, so callers do not depend on the constructor's visibility.
   */
  public static DBDatabaseDataSource_Factory create(
      Provider<DbNewsManager> dbNewsManagerProvider,
      Provider<DbUrlManager> dbUrlManagerProvider,
      Provider<DbConfigManager> dbConfigManagerProvider,
      Provider<DbUserManager> dbUserManagerProvider,
      Provider<DbMatchManager> dbMatchManagerProvider,
      Provider<DbImageCacheManager> dbImageCacheManagerProvider,
      Provider<DbPreferencesManager> dbPreferencesManagerProvider,
      Provider<DbPlayerManager> dbPlayerManagerProvider,
      Provider<DbLeagueRankingManager> dbLeagueRankingManagerProvider,
      Provider<DbSponsorsManager> dbSponsorsManagerProvider,
      Provider<DbOfficeMatchManager> dbOfficeMatchManagerProvider) {
    return new DBDatabaseDataSource_Factory(dbNewsManagerProvider, dbUrlManagerProvider, dbConfigManagerProvider, dbUserManagerProvider, dbMatchManagerProvider, dbImageCacheManagerProvider, dbPreferencesManagerProvider, dbPlayerManagerProvider, dbLeagueRankingManagerProvider, dbSponsorsManagerProvider, dbOfficeMatchManagerProvider);
  }

  /**
   * Creates the data source with no managers. It lives in this class, which is in the same package
   * as DBDatabaseDataSource, because that constructor is package-private.
   */
  public static DBDatabaseDataSource newInstance() {
    return new DBDatabaseDataSource();
  }
}
