/*
 * Binds CustomNotificationManager for the CustomFirebaseMessagingServiceModule graph. Each get()
 * obtains a CustomNotificationManagerImpl from the stored provider, passes it with the module to
 * the static provide method, and returns the module's result after a null check. The module is
 * fixed at construction, so every manager from one factory goes through the same module instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomFirebaseMessagingServiceModule_ProvideCustomNotificationManagerFactory
    implements Factory<CustomNotificationManager> {
  private final CustomFirebaseMessagingServiceModule module;

  /**
   * Queried once per get(). The impl it yields is the only argument the module receives.
   */
  private final Provider<CustomNotificationManagerImpl> customNotificationManagerProvider;

  public CustomFirebaseMessagingServiceModule_ProvideCustomNotificationManagerFactory(
      CustomFirebaseMessagingServiceModule module,
      Provider<CustomNotificationManagerImpl> customNotificationManagerProvider) {
    this.module = module;
    this.customNotificationManagerProvider = customNotificationManagerProvider;
  }

  @Override
  public CustomNotificationManager get() {
    return provideCustomNotificationManager(module, customNotificationManagerProvider.get());
  }

  public static CustomFirebaseMessagingServiceModule_ProvideCustomNotificationManagerFactory create(
      CustomFirebaseMessagingServiceModule module,
      Provider<CustomNotificationManagerImpl> customNotificationManagerProvider) {
    return new CustomFirebaseMessagingServiceModule_ProvideCustomNotificationManagerFactory(
        module, customNotificationManagerProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, because the binding does not allow
   * null.
   */
  public static CustomNotificationManager provideCustomNotificationManager(
      CustomFirebaseMessagingServiceModule instance, CustomNotificationManagerImpl provider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomNotificationManager(provider));
  }
}
