/*
 * Wraps NewsDetailsActivityModule as a Factory of NewsDetailsActivityViewHolder. Each get()
 * invokes the module's provider through a static method that enforces a non-null result; the
 * factory stores nothing but the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsActivityModule_ProvideNewsDetailsActivityViewHolderFactory implements Factory<NewsDetailsActivityViewHolder> {
  private final NewsDetailsActivityModule module;

  public NewsDetailsActivityModule_ProvideNewsDetailsActivityViewHolderFactory(
      NewsDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailsActivityViewHolder get() {
    return provideNewsDetailsActivityViewHolder(module);
  }

  /**
   * Builds a new factory around the given module, exactly as the constructor does.
   */
  public static NewsDetailsActivityModule_ProvideNewsDetailsActivityViewHolderFactory create(
      NewsDetailsActivityModule module) {
    return new NewsDetailsActivityModule_ProvideNewsDetailsActivityViewHolderFactory(module);
  }

  /**
   * If the module returns null, checkNotNull stops with a NullPointerException carrying the
   * message shown.
   */
  public static NewsDetailsActivityViewHolder provideNewsDetailsActivityViewHolder(
      NewsDetailsActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsDetailsActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
