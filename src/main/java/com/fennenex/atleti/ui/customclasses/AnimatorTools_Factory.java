/*
 * Returns a new AnimatorTools on every get(). The factory is one shared instance held in
 * InstanceHolder and returned by create.
 */
package com.fennenex.atleti.ui.customclasses;

import dagger.internal.Factory;

public final class AnimatorTools_Factory implements Factory<AnimatorTools> {
  @Override
  public AnimatorTools get() {
    return newInstance();
  }

  public static AnimatorTools_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnimatorTools newInstance() {
    return new AnimatorTools();
  }

  private static final class InstanceHolder {
    private static final AnimatorTools_Factory INSTANCE = new AnimatorTools_Factory();
  }
}
