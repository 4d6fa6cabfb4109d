/*
 * Hands out the CustomOblazoMessagingService held by the module as its
 * CustomFirebaseMessagingServiceView, with no other dependencies. get() goes through the static
 * provide method, which throws NullPointerException if the module was built with a null service.
 * Each call returns the same service object, because the module field is never reassigned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view from the module, which returns the CustomOblazoMessagingService the module
 * was built with.
 */
public final class CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory
    implements Factory<CustomFirebaseMessagingServiceView> {
  private final CustomOblazoMessagingServiceModule module;

  public CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory(
      CustomOblazoMessagingServiceModule module) {
    this.module = module;
  }

  @Override
  public CustomFirebaseMessagingServiceView get() {
    return provideCustomFirebaseMessagingServiceView(module);
  }

  public static CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory
      create(CustomOblazoMessagingServiceModule module) {
    return new CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory(
        module);
  }

  /**
   * Lets a caller holding only a module reach the view without building a factory.
   */
  public static CustomFirebaseMessagingServiceView
      provideCustomFirebaseMessagingServiceView(CustomOblazoMessagingServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomFirebaseMessagingServiceView());
  }
}
