/*
 * Dagger members injector that fills QRDataSourceImpl's field-injected logger and context by
 * assigning the package-visible fields directly. injectMembers sets the logger first and then the
 * context, each from its Provider, and the static inject methods are the same ones the factory
 * calls after construction.
 */
package com.fennenex.atleti.datasource.qr;

import android.content.Context;

import com.fennenex.atleti.domain.executor.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRDataSourceImpl_MembersInjector implements MembersInjector<QRDataSourceImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  public QRDataSourceImpl_MembersInjector(
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<QRDataSourceImpl> create(
      Provider<Logger> loggerProvider, Provider<Context> contextProvider) {
    return new QRDataSourceImpl_MembersInjector(loggerProvider, contextProvider);
  }

  @Override
  public void injectMembers(QRDataSourceImpl instance) {
    injectLogger(instance, loggerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectLogger(QRDataSourceImpl instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectContext(QRDataSourceImpl instance, Context context) {
    instance.context = context;
  }
}
