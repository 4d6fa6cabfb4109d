/*
 * Adapts the adapter-presenter binding. get() obtains a DrawerMenuAdapterPresenterImpl from
 * adapterPresenterProvider and passes it through the module, which returns it unchanged as the
 * DrawerMenuAdapterPresenter interface. The result is then null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerMenuModule_ProvideAdapterPresenterFactory implements Factory<DrawerMenuAdapterPresenter> {
 private final DrawerMenuModule module;

 private final Provider<DrawerMenuAdapterPresenterImpl> adapterPresenterProvider;

 public DrawerMenuModule_ProvideAdapterPresenterFactory(DrawerMenuModule module,
     Provider<DrawerMenuAdapterPresenterImpl> adapterPresenterProvider) {
  this.module = module;
  this.adapterPresenterProvider = adapterPresenterProvider;
 }

 @Override
 public DrawerMenuAdapterPresenter get() {
  // A fresh provider call on every get(). This class keeps no instance, so sharing one presenter
  // depends on the provider or the component's scope.
  return provideAdapterPresenter(module, adapterPresenterProvider.get());
 }

 public static DrawerMenuModule_ProvideAdapterPresenterFactory create(DrawerMenuModule module,
     Provider<DrawerMenuAdapterPresenterImpl> adapterPresenterProvider) {
  return new DrawerMenuModule_ProvideAdapterPresenterFactory(module, adapterPresenterProvider);
 }

 public static DrawerMenuAdapterPresenter provideAdapterPresenter(DrawerMenuModule module,
     DrawerMenuAdapterPresenterImpl adapterPresenter) {
  // The module method returns its argument, so this check only fails if the provider itself handed
  // back null.
  return Preconditions.checkNotNullFromProvides(module.provideAdapterPresenter(adapterPresenter));
 }
}
