/*
 * Wraps the plain-menu entry of the view-holder factory map, key 100 in the module. get()
 * delegates through the static method, which builds a new MenuViewHolderFactory on each call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerMenuAdapterViewHolderFactory implements Factory<AdapterViewHolderFactory> {
 private final DrawerMenuModule module;

 public DrawerMenuModule_ProvideDrawerMenuAdapterViewHolderFactory(DrawerMenuModule module) {
  this.module = module;
 }

 @Override
 public AdapterViewHolderFactory get() {
  // Delegating to the static method keeps one code path for callers with and without a factory
  // instance.
  return provideDrawerMenuAdapterViewHolder(module);
 }

 public static DrawerMenuModule_ProvideDrawerMenuAdapterViewHolderFactory create(
     DrawerMenuModule module) {
  return new DrawerMenuModule_ProvideDrawerMenuAdapterViewHolderFactory(module);
 }

 public static AdapterViewHolderFactory provideDrawerMenuAdapterViewHolder(
     DrawerMenuModule module) {
  return Preconditions.checkNotNullFromProvides(module.provideDrawerMenuAdapterViewHolder());
 }
}
