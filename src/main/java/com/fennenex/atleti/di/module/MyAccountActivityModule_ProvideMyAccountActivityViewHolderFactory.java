/*
 * Exposes MyAccountActivityModule's view-holder provider as a Factory of
 * MyAccountActivityViewHolder. get() calls the static helper with the stored module, and the
 * helper calls the module and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountActivityModule_ProvideMyAccountActivityViewHolderFactory implements Factory<MyAccountActivityViewHolder> {
  private final MyAccountActivityModule module;

  public MyAccountActivityModule_ProvideMyAccountActivityViewHolderFactory(
      MyAccountActivityModule module) {
    this.module = module;
  }

  @Override
  public MyAccountActivityViewHolder get() {
    return provideMyAccountActivityViewHolder(module);
  }

  /**
   * Equivalent to the public constructor. It is offered so callers can build the factory without
   * naming the constructor.
   */
  public static MyAccountActivityModule_ProvideMyAccountActivityViewHolderFactory create(
      MyAccountActivityModule module) {
    return new MyAccountActivityModule_ProvideMyAccountActivityViewHolderFactory(module);
  }

  /**
   * Every call reaches the module again. A null result becomes a NullPointerException with the
   * quoted message.
   */
  public static MyAccountActivityViewHolder provideMyAccountActivityViewHolder(
      MyAccountActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideMyAccountActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
