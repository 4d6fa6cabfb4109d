/*
 * Wraps the drawer-view binding as a Factory. get() returns the DrawerMenu stored in the module,
 * typed as DrawerMenuView, with no provider dependencies.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerMenuViewFactory implements Factory<DrawerMenuView> {
 private final DrawerMenuModule module;

 public DrawerMenuModule_ProvideDrawerMenuViewFactory(DrawerMenuModule module) {
  this.module = module;
 }

 @Override
 public DrawerMenuView get() {
  return provideDrawerMenuView(module);
 }

 public static DrawerMenuModule_ProvideDrawerMenuViewFactory create(DrawerMenuModule module) {
  return new DrawerMenuModule_ProvideDrawerMenuViewFactory(module);
 }

 public static DrawerMenuView provideDrawerMenuView(DrawerMenuModule module) {
  // Throws a NullPointerException on the first request if the module was built with a null
  // DrawerMenu.
  return Preconditions.checkNotNullFromProvides(module.provideDrawerMenuView());
 }
}
