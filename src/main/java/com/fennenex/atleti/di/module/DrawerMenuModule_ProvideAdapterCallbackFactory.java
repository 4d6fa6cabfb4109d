/*
 * Wraps the module's adapter-callback binding as a Factory. get() returns the DrawerMenu held by
 * the module, typed as DrawerMenuAdapter.Callback, and needs no other dependencies.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideAdapterCallbackFactory implements Factory<DrawerMenuAdapter.Callback> {
 private final DrawerMenuModule module;

 public DrawerMenuModule_ProvideAdapterCallbackFactory(DrawerMenuModule module) {
  this.module = module;
 }

 @Override
 public DrawerMenuAdapter.Callback get() {
  return provideAdapterCallback(module);
 }

 public static DrawerMenuModule_ProvideAdapterCallbackFactory create(DrawerMenuModule module) {
  return new DrawerMenuModule_ProvideAdapterCallbackFactory(module);
 }

 public static DrawerMenuAdapter.Callback provideAdapterCallback(DrawerMenuModule module) {
  // Throws a NullPointerException if the module was built with a null DrawerMenu.
  return Preconditions.checkNotNullFromProvides(module.provideAdapterCallback());
 }
}
