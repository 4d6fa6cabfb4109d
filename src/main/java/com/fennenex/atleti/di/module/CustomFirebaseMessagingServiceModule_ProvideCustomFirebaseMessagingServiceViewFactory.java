/*
 * Supplies a CustomFirebaseMessagingServiceView straight from the module, with no other inputs.
 * get() delegates to the static provide method, which calls the module's no-argument provide
 * method and throws a NullPointerException if that returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory
    implements Factory<CustomFirebaseMessagingServiceView> {
  private final CustomFirebaseMessagingServiceModule module;

  public CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory(
      CustomFirebaseMessagingServiceModule module) {
    this.module = module;
  }

  @Override
  public CustomFirebaseMessagingServiceView get() {
    // Nothing is cached here, so every get() asks the module again.
    return provideCustomFirebaseMessagingServiceView(module);
  }

  public static CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory
      create(CustomFirebaseMessagingServiceModule module) {
    return new CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory(
        module);
  }

  public static CustomFirebaseMessagingServiceView
      provideCustomFirebaseMessagingServiceView(CustomFirebaseMessagingServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomFirebaseMessagingServiceView());
  }
}
