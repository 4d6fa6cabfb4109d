/*
 * Fills qrDataSource on a QRCodeRepositoryImpl that already exists. injectMembers reads the
 * provider once per call and delegates to the static injectQrDataSource. The factory calls that
 * same method, so both paths set the field identically.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.repository.datasource.QRDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeRepositoryImpl_MembersInjector implements MembersInjector<QRCodeRepositoryImpl> {
  private final Provider<QRDataSource> qrDataSourceProvider;

  public QRCodeRepositoryImpl_MembersInjector(Provider<QRDataSource> qrDataSourceProvider) {
    this.qrDataSourceProvider = qrDataSourceProvider;
  }

  public static MembersInjector<QRCodeRepositoryImpl> create(
      Provider<QRDataSource> qrDataSourceProvider) {
    return new QRCodeRepositoryImpl_MembersInjector(qrDataSourceProvider);
  }

  @Override
  public void injectMembers(QRCodeRepositoryImpl instance) {
    injectQrDataSource(instance, qrDataSourceProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the repository's
   * package.
   */
  public static void injectQrDataSource(QRCodeRepositoryImpl instance, QRDataSource qrDataSource) {
    instance.qrDataSource = qrDataSource;
  }
}
