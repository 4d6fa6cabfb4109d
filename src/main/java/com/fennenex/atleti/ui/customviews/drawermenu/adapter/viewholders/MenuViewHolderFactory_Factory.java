/*
 * Dagger factory for MenuViewHolderFactory; without dependencies, one shared instance answers
 * every request.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import dagger.internal.Factory;

public final class MenuViewHolderFactory_Factory implements Factory<MenuViewHolderFactory> {
  @Override
  public MenuViewHolderFactory get() {
    return newInstance();
  }

  public static MenuViewHolderFactory_Factory create() {
    // Lazily created on the first call through the nested holder class; each get() still returns a
    // new product.
    return InstanceHolder.INSTANCE;
  }

  public static MenuViewHolderFactory newInstance() {
    return new MenuViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final MenuViewHolderFactory_Factory INSTANCE = new MenuViewHolderFactory_Factory();
  }
}
