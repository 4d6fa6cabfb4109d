/*
 * Turns the activity module's presenter binding into a Dagger Factory. get() pulls a
 * GenericHostActivityPresenterImpl from the stored Provider, passes it through the module's
 * provide method, and returns it typed as the interface. The static create and provide methods let
 * callers build the factory or run the binding without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsActivityModule_ProvideGenericHostActivityPresenterFactory implements Factory<GenericHostActivityPresenter> {
  private final GiveUpSeatDiscountsActivityModule module;

  private final Provider<GenericHostActivityPresenterImpl> presenterProvider;

  public GiveUpSeatDiscountsActivityModule_ProvideGenericHostActivityPresenterFactory(
      GiveUpSeatDiscountsActivityModule module,
      Provider<GenericHostActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericHostActivityPresenter get() {
    // The Impl is resolved before the module is called, so a failure while building it surfaces
    // here and not inside the module.
    return provideGenericHostActivityPresenter(module, presenterProvider.get());
  }

  public static GiveUpSeatDiscountsActivityModule_ProvideGenericHostActivityPresenterFactory create(
      GiveUpSeatDiscountsActivityModule module,
      Provider<GenericHostActivityPresenterImpl> presenterProvider) {
    return new GiveUpSeatDiscountsActivityModule_ProvideGenericHostActivityPresenterFactory(module, presenterProvider);
  }

  public static GenericHostActivityPresenter provideGenericHostActivityPresenter(
      GiveUpSeatDiscountsActivityModule instance, GenericHostActivityPresenterImpl presenter) {
    // Rejects a null from the module with a NullPointerException, keeping the non-null contract of
    // the binding.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericHostActivityPresenter(presenter));
  }
}
