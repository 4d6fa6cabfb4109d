/*
 * Injects all five fields into an existing DbConfigManager. It reuses
 * AbstractDbManager_MembersInjector's static setters for the inherited DaoSession and
 * DatabaseTransformer, and its own static setters for RemoteConfig, Lang and PulseConfig.
 * DbConfigManager_Factory also calls these static setters.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbConfigManager_MembersInjector implements MembersInjector<DbConfigManager> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  public DbConfigManager_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<PulseConfig> pulseConfigProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.databaseTransformerProvider = databaseTransformerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.langProvider = langProvider;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  /**
   * Static creation point; stores the providers without reading them.
   */
  public static MembersInjector<DbConfigManager> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<PulseConfig> pulseConfigProvider) {
    return new DbConfigManager_MembersInjector(daoSessionProvider, databaseTransformerProvider, remoteConfigProvider, langProvider, pulseConfigProvider);
  }

  /**
   * Overwrites any values already in the fields; each provider is called once per injection.
   */
  @Override
  public void injectMembers(DbConfigManager instance) {
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLang(instance, langProvider.get());
    injectPulseConfig(instance, pulseConfigProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the manager's
   * package; getRemoteConfig and deleteSession use this object.
   */
  public static void injectRemoteConfig(DbConfigManager instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Sets the Lang that getTexts passes to the transformer and then replaces with the result.
   */
  public static void injectLang(DbConfigManager instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Sets the object that getPulseConfig hands to the transformer.
   */
  public static void injectPulseConfig(DbConfigManager instance, PulseConfig pulseConfig) {
    instance.pulseConfig = pulseConfig;
  }
}
