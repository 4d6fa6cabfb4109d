/*
 * Creates a QRCodeRepositoryImpl for Dagger: it constructs the object with the empty constructor,
 * then sets qrDataSource from the provider, which is read again on every get(). newInstance alone
 * leaves qrDataSource null, so any repository method called on such an instance throws
 * NullPointerException.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.repository.datasource.QRDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeRepositoryImpl_Factory implements Factory<QRCodeRepositoryImpl> {
  private final Provider<QRDataSource> qrDataSourceProvider;

  public QRCodeRepositoryImpl_Factory(Provider<QRDataSource> qrDataSourceProvider) {
    this.qrDataSourceProvider = qrDataSourceProvider;
  }

  @Override
  public QRCodeRepositoryImpl get() {
    QRCodeRepositoryImpl instance = newInstance();
    QRCodeRepositoryImpl_MembersInjector.injectQrDataSource(instance, qrDataSourceProvider.get());
    return instance;
  }

  public static QRCodeRepositoryImpl_Factory create(Provider<QRDataSource> qrDataSourceProvider) {
    return new QRCodeRepositoryImpl_Factory(qrDataSourceProvider);
  }

  public static QRCodeRepositoryImpl newInstance() {
    return new QRCodeRepositoryImpl();
  }
}
