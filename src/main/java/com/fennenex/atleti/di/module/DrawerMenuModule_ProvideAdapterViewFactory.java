/*
 * Wraps the adapter-view binding as a Factory. Each get() asks the module, which calls
 * getAdapter() on the stored DrawerMenu at that moment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideAdapterViewFactory implements Factory<DrawerMenuAdapterView> {
 private final DrawerMenuModule module;

 public DrawerMenuModule_ProvideAdapterViewFactory(DrawerMenuModule module) {
  this.module = module;
 }

 @Override
 public DrawerMenuAdapterView get() {
  return provideAdapterView(module);
 }

 public static DrawerMenuModule_ProvideAdapterViewFactory create(DrawerMenuModule module) {
  return new DrawerMenuModule_ProvideAdapterViewFactory(module);
 }

 public static DrawerMenuAdapterView provideAdapterView(DrawerMenuModule module) {
  // Throws a NullPointerException when the menu has no adapter yet at request time.
  return Preconditions.checkNotNullFromProvides(module.provideAdapterView());
 }
}
