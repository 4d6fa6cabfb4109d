/*
 * Dagger factory for Topics. create returns one shared factory from a lazily loaded holder class,
 * while get builds a new Topics each call.
 */
package com.fennenex.atleti.domain.model;

import dagger.internal.Factory;

public final class Topics_Factory  implements Factory<Topics> {
  @Override
  public Topics get() {
    return newInstance();
  }

  public static Topics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Topics newInstance() {
    return new Topics();
  }

  private static final class InstanceHolder {
    private static final Topics_Factory INSTANCE = new Topics_Factory();
  }
}
