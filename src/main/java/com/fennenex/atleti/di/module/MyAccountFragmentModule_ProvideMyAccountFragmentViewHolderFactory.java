/*
 * Produces MyAccountFragmentViewHolder instances through the Factory interface by forwarding get()
 * to MyAccountFragmentModule. A static helper performs the call and guards against a null return.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountFragmentModule_ProvideMyAccountFragmentViewHolderFactory implements Factory<MyAccountFragmentViewHolder> {
  private final MyAccountFragmentModule module;

  /**
   * No checks are made on the argument. A null module leads to a NullPointerException inside
   * get(), not here.
   */
  public MyAccountFragmentModule_ProvideMyAccountFragmentViewHolderFactory(
      MyAccountFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyAccountFragmentViewHolder get() {
    return provideMyAccountFragmentViewHolder(module);
  }

  public static MyAccountFragmentModule_ProvideMyAccountFragmentViewHolderFactory create(
      MyAccountFragmentModule module) {
    return new MyAccountFragmentModule_ProvideMyAccountFragmentViewHolderFactory(module);
  }

  /**
   * Returns the module's value as is, or throws a NullPointerException with the quoted message if
   * that value is null.
   */
  public static MyAccountFragmentViewHolder provideMyAccountFragmentViewHolder(
      MyAccountFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMyAccountFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
