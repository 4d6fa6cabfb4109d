/*
 * Dagger factory for GenericHostActivityPresenter under GiveUpSeatConfirmationActivityModule. Its
 * get() asks the provider for a GenericHostActivityPresenterImpl and passes it through the module
 * method, which returns it unchanged. The factory holds no instance itself, so scoping to one
 * presenter per component is done by whatever wraps this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatConfirmationActivityModule_ProvideGenericHostActivityPresenterFactory implements Factory<GenericHostActivityPresenter> {
  private final GiveUpSeatConfirmationActivityModule module;

  /**
   * Builds the concrete presenter with its own dependencies, and is called once per get() of this
   * factory.
   */
  private final Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterProvider;

  public GiveUpSeatConfirmationActivityModule_ProvideGenericHostActivityPresenterFactory(GiveUpSeatConfirmationActivityModule module, Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterProvider) {
    this.module = module;
    this.genericHostActivityPresenterProvider = genericHostActivityPresenterProvider;
  }

  @Override
  public GenericHostActivityPresenter get() {
    return provideGenericHostActivityPresenter(module, genericHostActivityPresenterProvider.get());
  }

  public static GiveUpSeatConfirmationActivityModule_ProvideGenericHostActivityPresenterFactory create(GiveUpSeatConfirmationActivityModule module, Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterProvider) {
    return new GiveUpSeatConfirmationActivityModule_ProvideGenericHostActivityPresenterFactory(module, genericHostActivityPresenterProvider);
  }

  public static GenericHostActivityPresenter provideGenericHostActivityPresenter(GiveUpSeatConfirmationActivityModule instance, GenericHostActivityPresenterImpl genericHostActivityPresenter) {
    // If the module method ever returned null, the NullPointerException raised here stops it from
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericHostActivityPresenter(genericHostActivityPresenter));
  }
}
