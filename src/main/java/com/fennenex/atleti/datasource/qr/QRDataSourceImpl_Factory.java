/*
 * Dagger factory for QRDataSourceImpl: get() builds it with the no-argument constructor and then
 * sets its logger and context fields through the members injector. It pulls a new value from each
 * Provider on every call.
 */
package com.fennenex.atleti.datasource.qr;

import android.content.Context;

import com.fennenex.atleti.domain.executor.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRDataSourceImpl_Factory implements Factory<QRDataSourceImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  public QRDataSourceImpl_Factory(
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QRDataSourceImpl get() {
    // The instance is unusable until both fields are set, because every path helper reads context.
    QRDataSourceImpl instance = newInstance();
    QRDataSourceImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    QRDataSourceImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static QRDataSourceImpl_Factory create(
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    return new QRDataSourceImpl_Factory(loggerProvider, contextProvider);
  }

  public static QRDataSourceImpl newInstance() {
    return new QRDataSourceImpl();
  }
}
