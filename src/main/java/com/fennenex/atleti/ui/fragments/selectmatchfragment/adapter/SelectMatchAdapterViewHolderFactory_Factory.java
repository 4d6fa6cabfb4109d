/*
 * Dagger factory for the view-holder factory: create returns one shared instance held in a nested
 * class, while get and newInstance build a new view-holder factory on every call.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import dagger.internal.Factory;

public final class SelectMatchAdapterViewHolderFactory_Factory implements Factory<SelectMatchAdapterViewHolderFactory> {
  @Override
  public SelectMatchAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static SelectMatchAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectMatchAdapterViewHolderFactory newInstance() {
    return new SelectMatchAdapterViewHolderFactory();
  }

  /**
   * Class initialisation creates the single instance on first access.
   */
  private static final class InstanceHolder {
    private static final SelectMatchAdapterViewHolderFactory_Factory INSTANCE = new SelectMatchAdapterViewHolderFactory_Factory();
  }
}
