/*
 * Supplies a CustomFirebaseMessagingServicePresenter for the CustomOblazoMessagingServiceModule
 * graph. get() takes a CustomFirebaseMessagingServicePresenterImpl from the stored provider and
 * passes it to the module. The module returns that same object typed as the interface, and the
 * static helper then rejects null. This factory caches nothing itself, so reuse of one presenter
 * comes from scoping outside it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory
    implements Factory<CustomFirebaseMessagingServicePresenter> {
  private final CustomOblazoMessagingServiceModule module;

  /**
   * The impl it yields becomes the presenter unchanged, so the presenter's own dependencies are
   * resolved wholly through this provider.
   */
  private final Provider<CustomFirebaseMessagingServicePresenterImpl>
      customFirebaseMessagingServicePresenterProvider;

  public CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory(
      CustomOblazoMessagingServiceModule module,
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

  public static CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory
      create(
          CustomOblazoMessagingServiceModule module,
          Provider<CustomFirebaseMessagingServicePresenterImpl>
              customFirebaseMessagingServicePresenterProvider) {
    return new CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory(
        module, customFirebaseMessagingServicePresenterProvider);
  }

  /**
   * Static entry that lets a caller holding a module and an impl skip the factory. It throws
   * NullPointerException if the module returns null, which this module does only when given a null
   * impl.
   */
  public static CustomFirebaseMessagingServicePresenter
      provideCustomFirebaseMessagingServicePresenter(
          CustomOblazoMessagingServiceModule instance,
          CustomFirebaseMessagingServicePresenterImpl provider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomFirebaseMessagingServicePresenter(provider));
  }
}
