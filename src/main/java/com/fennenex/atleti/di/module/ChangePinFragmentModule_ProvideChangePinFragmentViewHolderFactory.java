/*
 * Lets Dagger obtain ChangePinFragmentViewHolder from a ChangePinFragmentModule: get sends the
 * held module to provideChangePinFragmentViewHolder, which calls the module's method and will not
 * return null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class ChangePinFragmentModule_ProvideChangePinFragmentViewHolderFactory
  implements Factory<ChangePinFragmentViewHolder> {
  private final ChangePinFragmentModule module;

  public ChangePinFragmentModule_ProvideChangePinFragmentViewHolderFactory(
          ChangePinFragmentModule module) {
    this.module = module;
  }

  @Override
  public ChangePinFragmentViewHolder get() {
    return provideChangePinFragmentViewHolder(module);
  }

  public static ChangePinFragmentModule_ProvideChangePinFragmentViewHolderFactory create(
          ChangePinFragmentModule module) {
    return new ChangePinFragmentModule_ProvideChangePinFragmentViewHolderFactory(module);
  }

  public static ChangePinFragmentViewHolder provideChangePinFragmentViewHolder(
          ChangePinFragmentModule instance) {
    // checkNotNull throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideChangePinFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
