/*
 * Dagger Factory that builds a new DbConfigManager on each get(). It calls the no-arg constructor,
 * then sets the two base-class fields and the three DbConfigManager fields from their providers.
 * Every provider is queried again on each call.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbConfigManager_Factory implements Factory<DbConfigManager> {
  /**
   * Providers for each injected field, kept so every get() can draw current values.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DatabaseTransformer> databaseTransformerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  public DbConfigManager_Factory(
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
   * Base-class fields are set before the subclass's own, matching the order in
   * DbConfigManager_MembersInjector; each value comes from a separate provider call.
   */
  @Override
  public DbConfigManager get() {
    DbConfigManager instance = newInstance();
    AbstractDbManager_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    AbstractDbManager_MembersInjector.injectDatabaseTransformer(instance, databaseTransformerProvider.get());
    DbConfigManager_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    DbConfigManager_MembersInjector.injectLang(instance, langProvider.get());
    DbConfigManager_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point for creating the factory; it only stores the providers and builds nothing
   * until get() runs.
   */
  public static DbConfigManager_Factory create(
      Provider<DaoSession> daoSessionProvider,
      Provider<DatabaseTransformer> databaseTransformerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<PulseConfig> pulseConfigProvider) {
    return new DbConfigManager_Factory(daoSessionProvider, databaseTransformerProvider, remoteConfigProvider, langProvider, pulseConfigProvider);
  }

  /**
   * Returns the object with no fields set; daoSession and the other fields stay null until the
   * inject methods run.
   */
  public static DbConfigManager newInstance() {
    return new DbConfigManager();
  }
}
