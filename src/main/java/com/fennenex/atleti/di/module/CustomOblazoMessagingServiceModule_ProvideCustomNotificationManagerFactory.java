/*
 * Binds CustomNotificationManager in the CustomOblazoMessagingServiceModule graph. On get(), a
 * CustomNotificationManagerImpl is fetched from the stored provider and passed to the module,
 * which returns it unchanged as the interface. The static helper checks the result for null before
 * returning it, and no state beyond the module and provider is kept.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomOblazoMessagingServiceModule_ProvideCustomNotificationManagerFactory
    implements Factory<CustomNotificationManager> {
  private final CustomOblazoMessagingServiceModule module;

  /**
   * Decides which impl every CustomNotificationManager from this factory actually is, since the
   * module adds nothing to it.
   */
  private final Provider<CustomNotificationManagerImpl> customNotificationManagerProvider;

  public CustomOblazoMessagingServiceModule_ProvideCustomNotificationManagerFactory(
      CustomOblazoMessagingServiceModule module,
      Provider<CustomNotificationManagerImpl> customNotificationManagerProvider) {
    this.module = module;
    this.customNotificationManagerProvider = customNotificationManagerProvider;
  }

  @Override
  public CustomNotificationManager get() {
    return provideCustomNotificationManager(module, customNotificationManagerProvider.get());
  }

  public static CustomOblazoMessagingServiceModule_ProvideCustomNotificationManagerFactory create(
      CustomOblazoMessagingServiceModule module,
      Provider<CustomNotificationManagerImpl> customNotificationManagerProvider) {
    return new CustomOblazoMessagingServiceModule_ProvideCustomNotificationManagerFactory(
        module, customNotificationManagerProvider);
  }

  /**
   * The result is null only if the provider supplied null, and that case throws
   * NullPointerException.
   */
  public static CustomNotificationManager provideCustomNotificationManager(
      CustomOblazoMessagingServiceModule instance, CustomNotificationManagerImpl provider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomNotificationManager(provider));
  }
}
