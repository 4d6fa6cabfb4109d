/*
 * Creates LoggerImpl for Dagger by constructing it and then injecting gson and crashlytics from
 * the providers. get() keeps no instance of its own and returns a new LoggerImpl on each call.
 */
package com.fennenex.atleti.domain;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggerImpl_Factory implements Factory<LoggerImpl> {
  private final Provider<Gson> gsonProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public LoggerImpl_Factory(Provider<Gson> gsonProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.gsonProvider = gsonProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public LoggerImpl get() {
    LoggerImpl instance = newInstance();
    // Both fields must be set before any logging method runs, because d() and c() use them without
    // null checks.
    LoggerImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    LoggerImpl_MembersInjector.injectCrashlytics(instance, crashlyticsProvider.get());
    return instance;
  }

  public static LoggerImpl_Factory create(Provider<Gson> gsonProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new LoggerImpl_Factory(gsonProvider, crashlyticsProvider);
  }

  public static LoggerImpl newInstance() {
    return new LoggerImpl();
  }
}
