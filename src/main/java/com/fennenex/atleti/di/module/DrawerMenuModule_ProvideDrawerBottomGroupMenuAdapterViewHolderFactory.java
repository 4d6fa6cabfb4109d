/*
 * Wraps the bottom-group entry of the view-holder factory map. Each get() goes through the module
 * and so yields a new BottomGroupMenuViewHolderFactory, never a shared one.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerBottomGroupMenuAdapterViewHolderFactory implements Factory<AdapterViewHolderFactory> {
 private final DrawerMenuModule module;

 public DrawerMenuModule_ProvideDrawerBottomGroupMenuAdapterViewHolderFactory(DrawerMenuModule module) {
  this.module = module;
 }

 @Override
 public AdapterViewHolderFactory get() {
  return provideDrawerBottomGroupMenuAdapterViewHolder(module);
 }

 public static DrawerMenuModule_ProvideDrawerBottomGroupMenuAdapterViewHolderFactory create(
     DrawerMenuModule module) {
  return new DrawerMenuModule_ProvideDrawerBottomGroupMenuAdapterViewHolderFactory(module);
 }

 public static AdapterViewHolderFactory provideDrawerBottomGroupMenuAdapterViewHolder(
     DrawerMenuModule module) {
  // The module always constructs a new object here, so this null check cannot fail for this
  // binding.
  return Preconditions.checkNotNullFromProvides(module.provideDrawerBottomGroupMenuAdapterViewHolder());
 }
}
