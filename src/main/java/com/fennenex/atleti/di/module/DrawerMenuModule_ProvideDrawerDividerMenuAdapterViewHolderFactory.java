/*
 * Wraps the divider entry of the view-holder factory map, the one the module registers under key
 * 104. Every get() returns a new DividerMenuViewHolderFactory from the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerDividerMenuAdapterViewHolderFactory implements Factory<AdapterViewHolderFactory> {
 private final DrawerMenuModule module;

 public DrawerMenuModule_ProvideDrawerDividerMenuAdapterViewHolderFactory(DrawerMenuModule module) {
  this.module = module;
 }

 @Override
 public AdapterViewHolderFactory get() {
  return provideDrawerDividerMenuAdapterViewHolder(module);
 }

 public static DrawerMenuModule_ProvideDrawerDividerMenuAdapterViewHolderFactory create(
     DrawerMenuModule module) {
  return new DrawerMenuModule_ProvideDrawerDividerMenuAdapterViewHolderFactory(module);
 }

 public static AdapterViewHolderFactory provideDrawerDividerMenuAdapterViewHolder(
     DrawerMenuModule module) {
  // The module returns a newly constructed object, so the null check always passes for this
  // binding.
  return Preconditions.checkNotNullFromProvides(module.provideDrawerDividerMenuAdapterViewHolder());
 }
}
