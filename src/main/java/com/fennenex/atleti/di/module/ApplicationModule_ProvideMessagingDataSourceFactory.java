/*
 * Supplies the MessagingDataSource binding by pulling a MessagingDataSourceImpl from its provider
 * and passing it through ApplicationModule.provideMessagingDataSource. get() and the static create
 * and provide helpers are the only paths. The factory holds just the module and that provider, so
 * it returns whatever instance the module chooses on each call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.messaging.MessagingDataSourceImpl;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMessagingDataSourceFactory implements Factory<MessagingDataSource> {
  private final ApplicationModule module;

  /**
   * Queried on every get(); if this binding is not scoped elsewhere, each call can build a new
   * MessagingDataSourceImpl.
   */
  private final Provider<MessagingDataSourceImpl> messagingDataSourceProvider;

  public ApplicationModule_ProvideMessagingDataSourceFactory(ApplicationModule module,
      Provider<MessagingDataSourceImpl> messagingDataSourceProvider) {
    this.module = module;
    this.messagingDataSourceProvider = messagingDataSourceProvider;
  }

  @Override
  public MessagingDataSource get() {
    return provideMessagingDataSource(module, messagingDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideMessagingDataSourceFactory create(
      ApplicationModule module,
      Provider<MessagingDataSourceImpl> messagingDataSourceProvider) {
    return new ApplicationModule_ProvideMessagingDataSourceFactory(module, messagingDataSourceProvider);
  }

  public static MessagingDataSource provideMessagingDataSource(ApplicationModule instance,
      MessagingDataSourceImpl messagingDataSource) {
    // The result is null-checked, so a null from the module method surfaces immediately as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingDataSource(messagingDataSource));
  }
}
