/*
 * Supplies a NewsDetailsFragmentViewHolder that needs a MagicBottomBar. get() first resolves the
 * bar from its Provider, then passes module and bar to a static method. That method builds the
 * view holder through the module and rejects a null result. Both the module and the provider are
 * fixed at construction.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewHolderFactory implements Factory<NewsDetailsFragmentViewHolder> {
  private final NewsDetailsFragmentModule module;

  /**
   * Queried on every get(), so each view holder is built with whatever bar the provider returns at
   * that moment.
   */
  private final Provider<MagicBottomBar> magicBottomBarProvider;

  public NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewHolderFactory(
      NewsDetailsFragmentModule module, Provider<MagicBottomBar> magicBottomBarProvider) {
    this.module = module;
    this.magicBottomBarProvider = magicBottomBarProvider;
  }

  @Override
  public NewsDetailsFragmentViewHolder get() {
    // The bar is fetched before the module is called. An exception from the provider therefore
    // keeps the module from running at all.
    return provideNewsDetailsFragmentViewHolder(module, magicBottomBarProvider.get());
  }

  public static NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewHolderFactory create(
      NewsDetailsFragmentModule module, Provider<MagicBottomBar> magicBottomBarProvider) {
    return new NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewHolderFactory(module, magicBottomBarProvider);
  }

  /**
   * Only the returned view holder is null-checked. The magicBottomBar argument is passed to the
   * module without any check here.
   */
  public static NewsDetailsFragmentViewHolder provideNewsDetailsFragmentViewHolder(
      NewsDetailsFragmentModule instance, MagicBottomBar magicBottomBar) {
    return Preconditions.checkNotNull(instance.provideNewsDetailsFragmentViewHolder(magicBottomBar), "Cannot return null from a non-@Nullable @Provides method");
  }
}
