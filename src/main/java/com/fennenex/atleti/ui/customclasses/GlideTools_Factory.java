/*
 * Supplies GlideTools to dagger. The factory itself is a lazily created singleton held in
 * InstanceHolder, while each get still builds a new GlideTools.
 */
package com.fennenex.atleti.ui.customclasses;

import dagger.internal.Factory;

public final class GlideTools_Factory implements Factory<GlideTools> {
  @Override
  public GlideTools get() {
    return newInstance();
  }

  public static GlideTools_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlideTools newInstance() {
    return new GlideTools();
  }

  private static final class InstanceHolder {
    private static final GlideTools_Factory INSTANCE = new GlideTools_Factory();
  }
}
