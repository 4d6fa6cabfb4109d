/*
 * Supplies a CustomFirebaseMessagingServicePresenter by having the module's provide method turn a
 * CustomFirebaseMessagingServicePresenterImpl into the presenter interface. Each get() pulls an
 * impl from the stored provider and passes it, with the stored module, to the static provide
 * method, which rejects a null result. The constructor and create() do the same job, binding the
 * module and provider together.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory
    implements Factory<CustomFirebaseMessagingServicePresenter> {
  private final CustomFirebaseMessagingServiceModule module;

  /**
   * Source of the implementation handed to the module. It is queried on every get(), so whether
   * repeated calls share one impl is decided by this provider, not here.
   */
  private final Provider<CustomFirebaseMessagingServicePresenterImpl>
      customFirebaseMessagingServicePresenterProvider;

  public CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory(
      CustomFirebaseMessagingServiceModule module,
      Provider<CustomFirebaseMessagingServicePresenterImpl>
          customFirebaseMessagingServicePresenterProvider) {
    this.module = module;
    this.customFirebaseMessagingServicePresenterProvider =
        customFirebaseMessagingServicePresenterProvider;
  }

  @Override
  public CustomFirebaseMessagingServicePresenter get() {
    return provideCustomFirebaseMessagingServicePresenter(
        module, customFirebaseMessagingServicePresenterProvider.get());
  }

  public static CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory
      create(
          CustomFirebaseMessagingServiceModule module,
          Provider<CustomFirebaseMessagingServicePresenterImpl>
              customFirebaseMessagingServicePresenterProvider) {
    return new CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory(
        module, customFirebaseMessagingServicePresenterProvider);
  }

  /**
   * Static so a caller holding a module and an impl can get the presenter without a factory. A
   * null from the module throws a NullPointerException instead of passing into the graph.
   */
  public static CustomFirebaseMessagingServicePresenter
      provideCustomFirebaseMessagingServicePresenter(
          CustomFirebaseMessagingServiceModule instance,
          CustomFirebaseMessagingServicePresenterImpl provider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomFirebaseMessagingServicePresenter(provider));
  }
}
