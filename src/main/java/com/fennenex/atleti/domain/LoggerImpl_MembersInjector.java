/*
 * Fills LoggerImpl's gson and crashlytics fields from providers, either together through
 * injectMembers() or one at a time through the static methods used by LoggerImpl_Factory. The
 * statics assign package-private fields, so this class has to stay in LoggerImpl's package.
 */
package com.fennenex.atleti.domain;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoggerImpl_MembersInjector implements MembersInjector<LoggerImpl> {
  private final Provider<Gson> gsonProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public LoggerImpl_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.gsonProvider = gsonProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static MembersInjector<LoggerImpl> create(Provider<Gson> gsonProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new LoggerImpl_MembersInjector(gsonProvider, crashlyticsProvider);
  }

  @Override
  public void injectMembers(LoggerImpl instance) {
    // Each call asks both providers again, gson before crashlytics.
    injectGson(instance, gsonProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  public static void injectGson(LoggerImpl instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCrashlytics(LoggerImpl instance, FirebaseCrashlytics crashlytics) {
    instance.crashlytics = crashlytics;
  }
}
