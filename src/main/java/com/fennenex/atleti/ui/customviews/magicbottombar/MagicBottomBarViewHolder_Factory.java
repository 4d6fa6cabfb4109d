/*
 * Supplies MagicBottomBarViewHolder objects to Dagger by fetching a View from the held provider on
 * each get and handing it to newInstance, which calls the injected constructor.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class MagicBottomBarViewHolder_Factory implements Factory<MagicBottomBarViewHolder> {
  private final Provider<View> viewProvider;

  public MagicBottomBarViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MagicBottomBarViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static MagicBottomBarViewHolder_Factory create(Provider<View> viewProvider) {
    return new MagicBottomBarViewHolder_Factory(viewProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the root view.
   */
  public static MagicBottomBarViewHolder newInstance(View view) {
    return new MagicBottomBarViewHolder(view);
  }
}
