/*
 * Dagger members injector for CustomFirebaseMessagingService: it holds one Provider per injected
 * field and, in injectMembers, asks each provider for a value and writes it into the service's
 * fields. The static inject methods each set a single field, so a caller can inject fields one at
 * a time.
 */
package com.fennenex.atleti.firebase;

import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Must stay in the service's package, since it assigns fields that have no access modifier.
 */
public final class CustomFirebaseMessagingService_MembersInjector
    implements MembersInjector<CustomFirebaseMessagingService> {
  private final Provider<CustomNotificationManager> customNotificationManagerProvider;

  private final Provider<CustomFirebaseMessagingServicePresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public CustomFirebaseMessagingService_MembersInjector(
      Provider<CustomNotificationManager> customNotificationManagerProvider,
      Provider<CustomFirebaseMessagingServicePresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.customNotificationManagerProvider = customNotificationManagerProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CustomFirebaseMessagingService> create(
      Provider<CustomNotificationManager> customNotificationManagerProvider,
      Provider<CustomFirebaseMessagingServicePresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new CustomFirebaseMessagingService_MembersInjector(
        customNotificationManagerProvider, presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(CustomFirebaseMessagingService instance) {
    // Fields are filled in the order notification manager, presenter, event bus; each get returns
    // a new or shared instance as its provider decides.
    injectCustomNotificationManager(instance, customNotificationManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectCustomNotificationManager(CustomFirebaseMessagingService instance,
      CustomNotificationManager customNotificationManager) {
    instance.customNotificationManager = customNotificationManager;
  }

  public static void injectPresenter(CustomFirebaseMessagingService instance,
      CustomFirebaseMessagingServicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(CustomFirebaseMessagingService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
