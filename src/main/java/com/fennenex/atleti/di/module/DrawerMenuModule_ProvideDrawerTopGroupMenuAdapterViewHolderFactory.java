/*
 * Supplies the AdapterViewHolderFactory that DrawerMenuModule builds for the top group of the
 * drawer menu, mirroring the submenu factory but calling
 * provideDrawerTopGroupMenuAdapterViewHolder. With no dependencies, get() just forwards the stored
 * module to the static method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerTopGroupMenuAdapterViewHolderFactory
    implements Factory<AdapterViewHolderFactory> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideDrawerTopGroupMenuAdapterViewHolderFactory(
      DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public AdapterViewHolderFactory get() {
    return provideDrawerTopGroupMenuAdapterViewHolder(module);
  }

  public static DrawerMenuModule_ProvideDrawerTopGroupMenuAdapterViewHolderFactory
      create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideDrawerTopGroupMenuAdapterViewHolderFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideDrawerTopGroupMenuAdapterViewHolder()}. */
  public static AdapterViewHolderFactory provideDrawerTopGroupMenuAdapterViewHolder(
      DrawerMenuModule instance) {
    // A null from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawerTopGroupMenuAdapterViewHolder());
  }
}
