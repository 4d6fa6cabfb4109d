/*
 * Exposes MatchAreaActivityViewHolder to Dagger: get() delegates to a static helper that calls
 * MatchAreaActivityModule and enforces a non-null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchAreaActivityModule_ProvideMatchAreaActivityViewHolderFactory
    implements Factory<MatchAreaActivityViewHolder> {
  private final MatchAreaActivityModule module;

  public MatchAreaActivityModule_ProvideMatchAreaActivityViewHolderFactory(
      MatchAreaActivityModule module) {
    this.module = module;
  }

  /**
   * There are no state changes and no caching, so calling this repeatedly just repeats the module
   * call.
   */
  @Override
  public MatchAreaActivityViewHolder get() {
    return provideMatchAreaActivityViewHolder(module);
  }

  public static MatchAreaActivityModule_ProvideMatchAreaActivityViewHolderFactory create(
      MatchAreaActivityModule module) {
    return new MatchAreaActivityModule_ProvideMatchAreaActivityViewHolderFactory(module);
  }

  /**
   * checkNotNull raises NullPointerException with the message text when the module gives null, and
   * otherwise returns the same object.
   */
  public static MatchAreaActivityViewHolder provideMatchAreaActivityViewHolder(
      MatchAreaActivityModule module) {
    return Preconditions.checkNotNull(
        module.provideMatchAreaActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
