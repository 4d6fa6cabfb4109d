/*
 * Returns a new AnimatorManager on every get(). The factory itself is a single instance, created
 * lazily in InstanceHolder and returned by create.
 */
package com.fennenex.atleti.ui.customclasses;

import dagger.internal.Factory;

public final class AnimatorTools_AnimatorManager_Factory implements Factory<AnimatorTools.AnimatorManager> {
  @Override
  public AnimatorTools.AnimatorManager get() {
    return newInstance();
  }

  public static AnimatorTools_AnimatorManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnimatorTools.AnimatorManager newInstance() {
    return new AnimatorTools.AnimatorManager();
  }

  /**
   * The nested holder class is initialised on first use, so INSTANCE is built only when create is
   * first called.
   */
  private static final class InstanceHolder {
    private static final AnimatorTools_AnimatorManager_Factory INSTANCE = new AnimatorTools_AnimatorManager_Factory();
  }
}
