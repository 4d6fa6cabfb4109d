/*
 * Builds DrawerMenuViewHolder instances for Dagger: get pulls a View from the stored provider and
 * passes it to newInstance, so each call constructs a fresh holder.
 */
package com.fennenex.atleti.ui.customviews.drawermenu;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class DrawerMenuViewHolder_Factory implements Factory<DrawerMenuViewHolder> {
  private final Provider<View> viewProvider;

  public DrawerMenuViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DrawerMenuViewHolder get() {
    // The provider is asked only when get runs, not when the factory is made, so the View is
    // resolved lazily.
    return newInstance(viewProvider.get());
  }

  public static DrawerMenuViewHolder_Factory create(Provider<View> viewProvider) {
    return new DrawerMenuViewHolder_Factory(viewProvider);
  }

  public static DrawerMenuViewHolder newInstance(View view) {
    return new DrawerMenuViewHolder(view);
  }
}
