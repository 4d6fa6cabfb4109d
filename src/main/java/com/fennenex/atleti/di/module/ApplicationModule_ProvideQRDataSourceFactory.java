/*
 * Supplies the QRDataSource binding: get() takes a QRDataSourceImpl from its provider and hands it
 * with the module to the static provideQRDataSource. The factory keeps no result, so repeated
 * calls repeat the lookup.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.qr.QRDataSourceImpl;
import com.fennenex.atleti.repository.datasource.QRDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQRDataSourceFactory implements Factory<QRDataSource> {
  private final ApplicationModule module;

  /**
   * Yields the QRDataSourceImpl passed to the module; its scope decides whether calls share one
   * data source.
   */
  private final Provider<QRDataSourceImpl> qrDataSourceProvider;

  public ApplicationModule_ProvideQRDataSourceFactory(ApplicationModule module,
      Provider<QRDataSourceImpl> qrDataSourceProvider) {
    this.module = module;
    this.qrDataSourceProvider = qrDataSourceProvider;
  }

  @Override
  public QRDataSource get() {
    return provideQRDataSource(module, qrDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideQRDataSourceFactory create(ApplicationModule module,
      Provider<QRDataSourceImpl> qrDataSourceProvider) {
    return new ApplicationModule_ProvideQRDataSourceFactory(module, qrDataSourceProvider);
  }

  public static QRDataSource provideQRDataSource(ApplicationModule instance,
      QRDataSourceImpl qrDataSource) {
    // A null QRDataSource from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQRDataSource(qrDataSource));
  }
}
