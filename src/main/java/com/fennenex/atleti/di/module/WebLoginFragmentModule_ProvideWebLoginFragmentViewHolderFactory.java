/*
 * Supplies WebLoginFragmentViewHolder instances to Dagger by calling WebLoginFragmentModule's
 * provider method and null-checking the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebLoginFragmentModule_ProvideWebLoginFragmentViewHolderFactory implements Factory<WebLoginFragmentViewHolder> {
  private final WebLoginFragmentModule module;

  public WebLoginFragmentModule_ProvideWebLoginFragmentViewHolderFactory(
      WebLoginFragmentModule module) {
    this.module = module;
  }

  /**
   * Forwards to the static helper, so the module method runs on every call with no caching here.
   */
  @Override
  public WebLoginFragmentViewHolder get() {
    return provideWebLoginFragmentViewHolder(module);
  }

  public static WebLoginFragmentModule_ProvideWebLoginFragmentViewHolderFactory create(
      WebLoginFragmentModule module) {
    return new WebLoginFragmentModule_ProvideWebLoginFragmentViewHolderFactory(module);
  }

  public static WebLoginFragmentViewHolder provideWebLoginFragmentViewHolder(
      WebLoginFragmentModule module) {
    // A null holder from the module raises a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        module.provideWebLoginFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
