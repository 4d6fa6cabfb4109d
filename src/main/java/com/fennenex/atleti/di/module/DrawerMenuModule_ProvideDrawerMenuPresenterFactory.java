/*
 * Adapts the drawer-presenter binding. get() pulls a DrawerMenuPresenterImpl from implProvider,
 * the module returns it as DrawerMenuPresenter, and the result is null-checked before being handed
 * out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerMenuModule_ProvideDrawerMenuPresenterFactory implements Factory<DrawerMenuPresenter> {
 private final DrawerMenuModule module;

 private final Provider<DrawerMenuPresenterImpl> implProvider;

 public DrawerMenuModule_ProvideDrawerMenuPresenterFactory(DrawerMenuModule module,
     Provider<DrawerMenuPresenterImpl> implProvider) {
  this.module = module;
  this.implProvider = implProvider;
 }

 @Override
 public DrawerMenuPresenter get() {
  // No instance is kept here, so repeated get() calls return whatever implProvider yields each
  // time.
  return provideDrawerMenuPresenter(module, implProvider.get());
 }

 public static DrawerMenuModule_ProvideDrawerMenuPresenterFactory create(DrawerMenuModule module,
     Provider<DrawerMenuPresenterImpl> implProvider) {
  return new DrawerMenuModule_ProvideDrawerMenuPresenterFactory(module, implProvider);
 }

 public static DrawerMenuPresenter provideDrawerMenuPresenter(DrawerMenuModule module,
     DrawerMenuPresenterImpl impl) {
  // create builds a reusable factory, while this static method runs the binding once with an impl
  // already in hand.
  return Preconditions.checkNotNullFromProvides(module.provideDrawerMenuPresenter(impl));
 }
}
