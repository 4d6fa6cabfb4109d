/*
 * Supplies the AdapterViewHolderFactory that DrawerMenuModule builds for the drawer submenu; it
 * needs no other dependency, so get() only hands the stored module to the static provider method,
 * which null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerSubMenuAdapterViewHolderFactory
    implements Factory<AdapterViewHolderFactory> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideDrawerSubMenuAdapterViewHolderFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public AdapterViewHolderFactory get() {
    return provideDrawerSubMenuAdapterViewHolder(module);
  }

  public static DrawerMenuModule_ProvideDrawerSubMenuAdapterViewHolderFactory
      create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideDrawerSubMenuAdapterViewHolderFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideDrawerSubMenuAdapterViewHolder()}. */
  public static AdapterViewHolderFactory provideDrawerSubMenuAdapterViewHolder(
      DrawerMenuModule instance) {
    // The module method runs on every call, and a null return is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawerSubMenuAdapterViewHolder());
  }
}
