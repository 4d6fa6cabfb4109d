/*
 * Fills CustomApplication's injected fields. It keeps one provider for each dependency, pulls a
 * value from each in injectMembers, and writes it through static setters that assign the
 * package-private fields directly.
 */
package com.fennenex.atleti.ui;

import com.fennenex.atleti.domain.interactor.SendExternalMetric;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomApplication_MembersInjector implements MembersInjector<CustomApplication> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public CustomApplication_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  public static MembersInjector<CustomApplication> create(Provider<EventBus> eventBusProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new CustomApplication_MembersInjector(eventBusProvider, sendExternalMetricProvider);
  }

  @Override
  public void injectMembers(CustomApplication instance) {
    // Each get() runs once for each injectMembers call, EventBus first. Whether the object is
    // shared or new depends on how the component binds it.
    injectEventBus(instance, eventBusProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  // Static, so the field can be set without an injector instance; it stores the value as given,
  // null included.
  public static void injectEventBus(CustomApplication instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSendExternalMetric(CustomApplication instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
