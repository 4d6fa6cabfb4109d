/*
 * Supplies the host activity view holder by calling the activity module's
 * provideGenericHostActivityViewHolder through the static helper. Each get call asks the module
 * again, and the module builds a new holder around the activity's root view every time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityViewHolderFactory implements Factory<GenericHostActivityViewHolder> {
  private final TicketsAssignableSelectionListActivityModule module;

  public TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityViewHolderFactory(
      TicketsAssignableSelectionListActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericHostActivityViewHolder get() {
    return provideGenericHostActivityViewHolder(module);
  }

  public static TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityViewHolderFactory create(
      TicketsAssignableSelectionListActivityModule module) {
    return new TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityViewHolderFactory(module);
  }

  public static GenericHostActivityViewHolder provideGenericHostActivityViewHolder(
      TicketsAssignableSelectionListActivityModule module) {
    // Throws a NullPointerException if the module returns null, which the shown module, using new,
    // does not.
    return Preconditions.checkNotNullFromProvides(module.provideGenericHostActivityViewHolder());
  }
}
