/*
 * Supplies the generic host presenter for the selection activity. The factory keeps the activity
 * module and a provider of the concrete presenter. get first obtains the implementation from that
 * provider, then passes it to the module, which returns it under the interface type. The result is
 * checked for null before it is returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityPresenterFactory implements Factory<GenericHostActivityPresenter> {
  private final TicketsAssignableSelectionListActivityModule module;

  /**
   * Queried on each get call, so instance reuse depends on how the provider was built.
   */
  private final Provider<GenericHostActivityPresenterImpl> presenterProvider;

  public TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityPresenterFactory(
      TicketsAssignableSelectionListActivityModule module,
      Provider<GenericHostActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericHostActivityPresenter get() {
    return provideGenericHostActivityPresenter(module, presenterProvider.get());
  }

  public static TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityPresenterFactory create(
      TicketsAssignableSelectionListActivityModule module,
      Provider<GenericHostActivityPresenterImpl> presenterProvider) {
    return new TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityPresenterFactory(module, presenterProvider);
  }

  public static GenericHostActivityPresenter provideGenericHostActivityPresenter(
      TicketsAssignableSelectionListActivityModule module, GenericHostActivityPresenterImpl presenter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGenericHostActivityPresenter(presenter));
  }
}
