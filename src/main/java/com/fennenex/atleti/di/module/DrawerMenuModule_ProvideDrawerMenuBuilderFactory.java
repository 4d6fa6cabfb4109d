/*
 * Adapts the menu-builder binding. get() takes a DrawerMenuBuilder from menuBuilderProvider and
 * returns it through the module, typed as Builder<List<MenuItemObject>>, so consumers depend only
 * on the generic builder interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.DrawerMenuBuilder;
import com.fennenex.atleti.domain.model.Builder;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DrawerMenuModule_ProvideDrawerMenuBuilderFactory implements Factory<Builder<List<MenuItemObject>>> {
 private final DrawerMenuModule module;

 private final Provider<DrawerMenuBuilder> menuBuilderProvider;

 public DrawerMenuModule_ProvideDrawerMenuBuilderFactory(DrawerMenuModule module,
     Provider<DrawerMenuBuilder> menuBuilderProvider) {
  this.module = module;
  this.menuBuilderProvider = menuBuilderProvider;
 }

 @Override
 public Builder<List<MenuItemObject>> get() {
  // Each get() calls the provider again, so whether the same builder comes back depends on that
  // provider, not on this class.
  return provideDrawerMenuBuilder(module, menuBuilderProvider.get());
 }

 public static DrawerMenuModule_ProvideDrawerMenuBuilderFactory create(DrawerMenuModule module,
     Provider<DrawerMenuBuilder> menuBuilderProvider) {
  return new DrawerMenuModule_ProvideDrawerMenuBuilderFactory(module, menuBuilderProvider);
 }

 public static Builder<List<MenuItemObject>> provideDrawerMenuBuilder(DrawerMenuModule module,
     DrawerMenuBuilder menuBuilder) {
  // A null from the provider would be caught here as a NullPointerException.
  return Preconditions.checkNotNullFromProvides(module.provideDrawerMenuBuilder(menuBuilder));
 }
}
