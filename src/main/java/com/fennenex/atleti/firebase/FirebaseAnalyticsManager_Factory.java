/*
 * Dagger factory that builds a FirebaseAnalyticsManager from a provided FirebaseAnalytics
 * instance.
 */
package com.fennenex.atleti.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsManager_Factory implements Factory<FirebaseAnalyticsManager> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsManager_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsManager get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsManager_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsManager_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Builds a manager directly, without a factory instance.
   */
  public static FirebaseAnalyticsManager newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsManager(firebaseAnalytics);
  }
}
