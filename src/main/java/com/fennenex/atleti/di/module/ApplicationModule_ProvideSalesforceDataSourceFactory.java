/*
 * Supplies the SalesforceDataSource binding by fetching a SalesforceDatasourceImpl from its
 * provider and passing it through ApplicationModule.provideSalesforceDataSource. get() only wires
 * the module and a provider result into the static helper, which is public so it can be called
 * directly. No instance is cached here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.messaging.SalesforceDataSource;
import com.fennenex.atleti.datasource.messaging.salesforce.SalesforceDatasourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSalesforceDataSourceFactory implements Factory<SalesforceDataSource> {
  private final ApplicationModule module;

  /**
   * Provider of the SalesforceDatasourceImpl handed to the module; it is called once per get().
   */
  private final Provider<SalesforceDatasourceImpl> salesforceDatasourceProvider;

  public ApplicationModule_ProvideSalesforceDataSourceFactory(ApplicationModule module,
      Provider<SalesforceDatasourceImpl> salesforceDatasourceProvider) {
    this.module = module;
    this.salesforceDatasourceProvider = salesforceDatasourceProvider;
  }

  @Override
  public SalesforceDataSource get() {
    return provideSalesforceDataSource(module, salesforceDatasourceProvider.get());
  }

  public static ApplicationModule_ProvideSalesforceDataSourceFactory create(
      ApplicationModule module,
      Provider<SalesforceDatasourceImpl> salesforceDatasourceProvider) {
    return new ApplicationModule_ProvideSalesforceDataSourceFactory(module, salesforceDatasourceProvider);
  }

  public static SalesforceDataSource provideSalesforceDataSource(ApplicationModule instance,
      SalesforceDatasourceImpl salesforceDatasource) {
    // The value from the module must be non-null, or a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesforceDataSource(salesforceDatasource));
  }
}
