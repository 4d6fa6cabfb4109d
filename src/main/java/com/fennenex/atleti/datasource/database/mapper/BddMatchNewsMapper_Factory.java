/*
 * Supplies BddMatchNewsMapper, which has no dependencies. create returns one shared factory, held
 * in a nested class that the JVM initializes on first use. get still builds a new mapper on every
 * call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddMatchNewsMapper_Factory implements Factory<BddMatchNewsMapper> {
  @Override
  public BddMatchNewsMapper get() {
    return newInstance();
  }

  public static BddMatchNewsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddMatchNewsMapper newInstance() {
    return new BddMatchNewsMapper();
  }

  private static final class InstanceHolder {
    private static final BddMatchNewsMapper_Factory INSTANCE = new BddMatchNewsMapper_Factory();
  }
}
