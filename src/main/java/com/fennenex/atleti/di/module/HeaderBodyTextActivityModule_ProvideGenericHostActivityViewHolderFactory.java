/*
 * Lets a dependency graph get a GenericHostActivityViewHolder from HeaderBodyTextActivityModule on
 * demand. Both get() and the static provide method call the module's own provider method and pass
 * its result through a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeaderBodyTextActivityModule_ProvideGenericHostActivityViewHolderFactory implements Factory<GenericHostActivityViewHolder> {
  private final HeaderBodyTextActivityModule module;

  public HeaderBodyTextActivityModule_ProvideGenericHostActivityViewHolderFactory(
      HeaderBodyTextActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericHostActivityViewHolder get() {
    return provideGenericHostActivityViewHolder(module);
  }

  public static HeaderBodyTextActivityModule_ProvideGenericHostActivityViewHolderFactory create(
      HeaderBodyTextActivityModule module) {
    return new HeaderBodyTextActivityModule_ProvideGenericHostActivityViewHolderFactory(module);
  }

  public static GenericHostActivityViewHolder provideGenericHostActivityViewHolder(
      HeaderBodyTextActivityModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing view holder fails here instead of being handed on to whatever injects it.
    return Preconditions.checkNotNullFromProvides(module.provideGenericHostActivityViewHolder());
  }
}
