/*
 * Dagger factory for MessagingDataSourceImpl. It holds one Provider for each of the four
 * constructor dependencies, and on each get it pulls a value from every provider and builds a new
 * instance through newInstance. create is the static way to build the factory from the providers,
 * and newInstance lets other generated code construct the implementation from ready values.
 */
package com.fennenex.atleti.datasource.messaging;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingDataSourceImpl_Factory implements Factory<MessagingDataSourceImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<OblazoDataSource> oblazoDataSourceProvider;

  private final Provider<SalesforceDataSource> salesforceDataSourceProvider;

  public MessagingDataSourceImpl_Factory(Provider<Application> applicationProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<OblazoDataSource> oblazoDataSourceProvider,
      Provider<SalesforceDataSource> salesforceDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.oblazoDataSourceProvider = oblazoDataSourceProvider;
    this.salesforceDataSourceProvider = salesforceDataSourceProvider;
  }

  @Override
  public MessagingDataSourceImpl get() {
    // No caching happens here, so every get call constructs a new MessagingDataSourceImpl, and the
    // providers are asked in constructor order.
    return newInstance(applicationProvider.get(), firebaseDataSourceProvider.get(), oblazoDataSourceProvider.get(), salesforceDataSourceProvider.get());
  }

  public static MessagingDataSourceImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<OblazoDataSource> oblazoDataSourceProvider,
      Provider<SalesforceDataSource> salesforceDataSourceProvider) {
    return new MessagingDataSourceImpl_Factory(applicationProvider, firebaseDataSourceProvider, oblazoDataSourceProvider, salesforceDataSourceProvider);
  }

  /**
   * This factory sits in the same package as MessagingDataSourceImpl, which lets it reach that
   * class's package-private constructor.
   */
  public static MessagingDataSourceImpl newInstance(Application application,
      FirebaseDataSource firebaseDataSource, OblazoDataSource oblazoDataSource,
      SalesforceDataSource salesforceDataSource) {
    return new MessagingDataSourceImpl(application, firebaseDataSource, oblazoDataSource, salesforceDataSource);
  }
}
