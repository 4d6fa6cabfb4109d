/*
 * Fills the eleven manager fields of an existing DBDatabaseDataSource. injectMembers asks each
 * stored Provider for a manager and hands it to a matching static setter, which writes straight
 * into the package-private field. The factory calls those same setters after creating a bare
 * instance, so every assignment of these fields passes through this class. The setters run no
 * other code on the data source, so the order of the calls has no effect on the outcome.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DBDatabaseDataSource_MembersInjector implements MembersInjector<DBDatabaseDataSource> {
  /**
   * The providers are resolved only inside injectMembers, so building the injector does not create
   * any manager.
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
   * Keeps the eleven providers in field order; injectMembers later reads each one exactly once per
   * call.
   */
  public DBDatabaseDataSource_MembersInjector(Provider<DbNewsManager> dbNewsManagerProvider,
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

  /**
   * Static entry point that forwards the same eleven providers to the constructor and returns the
   * result as the MembersInjector interface.
   */
  public static MembersInjector<DBDatabaseDataSource> create(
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
    return new DBDatabaseDataSource_MembersInjector(dbNewsManagerProvider, dbUrlManagerProvider, dbConfigManagerProvider, dbUserManagerProvider, dbMatchManagerProvider, dbImageCacheManagerProvider, dbPreferencesManagerProvider, dbPlayerManagerProvider, dbLeagueRankingManagerProvider, dbSponsorsManagerProvider, dbOfficeMatchManagerProvider);
  }

  /**
   * Calling this on an instance that is already filled replaces each manager with a fresh provider
   * result. Until it has run, any delegating method of the data source throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(DBDatabaseDataSource instance) {
    // Each line fetches a manager and assigns it immediately. If a provider throws partway
    // through, the fields before it are already set and the rest remain as they were.
    injectDbNewsManager(instance, dbNewsManagerProvider.get());
    injectDbUrlManager(instance, dbUrlManagerProvider.get());
    injectDbConfigManager(instance, dbConfigManagerProvider.get());
    injectDbUserManager(instance, dbUserManagerProvider.get());
    injectDbMatchManager(instance, dbMatchManagerProvider.get());
    injectDbImageCacheManager(instance, dbImageCacheManagerProvider.get());
    injectDbPreferencesManager(instance, dbPreferencesManagerProvider.get());
    injectDbPlayerManager(instance, dbPlayerManagerProvider.get());
    injectDbLeagueRankingManager(instance, dbLeagueRankingManagerProvider.get());
    injectDbSponsorsManager(instance, dbSponsorsManagerProvider.get());
    injectDbOfficeMatchManager(instance, dbOfficeMatchManagerProvider.get());
  }

  /**
   * Writes the field directly, with no null check and no copying. Passing null leaves the data
   * source unable to serve news calls, and this setter is also the path the factory uses.
   */
  public static void injectDbNewsManager(DBDatabaseDataSource instance,
      DbNewsManager dbNewsManager) {
    instance.dbNewsManager = dbNewsManager;
  }

  public static void injectDbUrlManager(DBDatabaseDataSource instance,
      DbUrlManager dbUrlManager) {
    instance.dbUrlManager = dbUrlManager;
  }

  public static void injectDbConfigManager(DBDatabaseDataSource instance,
      DbConfigManager dbConfigManager) {
    // The config manager is the most widely used field, because the URL and calendar methods read
    // the remote config through it. If it is not set, those methods fail even when the URL and
    // match managers are present.
    instance.dbConfigManager = dbConfigManager;
  }

  public static void injectDbUserManager(DBDatabaseDataSource instance,
      DbUserManager dbUserManager) {
    instance.dbUserManager = dbUserManager;
  }

  public static void injectDbMatchManager(DBDatabaseDataSource instance,
      DbMatchManager dbMatchManager) {
    // The match manager is set independently of the config manager, but the data source's calendar
    // methods need both fields to be set.
    instance.dbMatchManager = dbMatchManager;
  }

  public static void injectDbImageCacheManager(DBDatabaseDataSource instance,
      DbImageCacheManager dbImageCacheManager) {
    instance.dbImageCacheManager = dbImageCacheManager;
  }

  public static void injectDbPreferencesManager(DBDatabaseDataSource instance,
      DbPreferencesManager dbPreferencesManager) {
    instance.dbPreferencesManager = dbPreferencesManager;
  }

  public static void injectDbPlayerManager(DBDatabaseDataSource instance,
      DbPlayerManager dbPlayerManager) {
    instance.dbPlayerManager = dbPlayerManager;
  }

  public static void injectDbLeagueRankingManager(DBDatabaseDataSource instance,
      DbLeagueRankingManager dbLeagueRankingManager) {
    instance.dbLeagueRankingManager = dbLeagueRankingManager;
  }

  public static void injectDbSponsorsManager(DBDatabaseDataSource instance,
      DbSponsorsManager dbSponsorsManager) {
    instance.dbSponsorsManager = dbSponsorsManager;
  }

  public static void injectDbOfficeMatchManager(DBDatabaseDataSource instance,
      DbOfficeMatchManager dbOfficeMatchManager) {
    // This is the last of the eleven setters, and it has the same shape as the others: a single
    // unconditional field write that the caller must not run in parallel with use of the instance.
    instance.dbOfficeMatchManager = dbOfficeMatchManager;
  }
}
