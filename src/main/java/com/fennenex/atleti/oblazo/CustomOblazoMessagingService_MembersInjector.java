/*
 * Dagger members injector that fills the three @Inject fields of CustomOblazoMessagingService: the
 * notification manager, the presenter and the event bus. It holds one Provider per field;
 * injectMembers asks each for an instance at call time and assigns it directly to the
 * package-visible fields, which is why this class sits in the same package. The static inject
 * methods set a single field each and are also what injectMembers calls.
 */
package com.fennenex.atleti.oblazo;

import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomOblazoMessagingService_MembersInjector implements MembersInjector<CustomOblazoMessagingService> {
  // Each injection calls get() again, so whether services share an instance depends on how the
  // provider is scoped.
  private final Provider<CustomNotificationManager> customNotificationManagerProvider;

  private final Provider<CustomFirebaseMessagingServicePresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public CustomOblazoMessagingService_MembersInjector(
      Provider<CustomNotificationManager> customNotificationManagerProvider,
      Provider<CustomFirebaseMessagingServicePresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.customNotificationManagerProvider = customNotificationManagerProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<CustomOblazoMessagingService> create(
      Provider<CustomNotificationManager> customNotificationManagerProvider,
      Provider<CustomFirebaseMessagingServicePresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    // This factory just wraps the constructor and returns the injector typed as its interface.
    return new CustomOblazoMessagingService_MembersInjector(customNotificationManagerProvider, presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(CustomOblazoMessagingService instance) {
    // Fields are filled in a fixed order; if a provider throws, the fields after it stay null.
    injectCustomNotificationManager(instance, customNotificationManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectCustomNotificationManager(CustomOblazoMessagingService instance,
      CustomNotificationManager customNotificationManager) {
    // Direct assignment only compiles because the field is not private; making it private would
    // break this injector.
    instance.customNotificationManager = customNotificationManager;
  }

  public static void injectPresenter(CustomOblazoMessagingService instance,
      CustomFirebaseMessagingServicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(CustomOblazoMessagingService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
