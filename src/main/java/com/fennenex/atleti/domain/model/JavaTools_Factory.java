/*
 * Dagger factory for JavaTools: create returns one shared factory from a lazily loaded holder
 * class, while get and newInstance build a new JavaTools on every call.
 */
package com.fennenex.atleti.domain.model;

import dagger.internal.Factory;

public final class JavaTools_Factory implements Factory<JavaTools> {
  @Override
  public JavaTools get() {
    return newInstance();
  }

  public static JavaTools_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JavaTools newInstance() {
    return new JavaTools();
  }

  private static final class InstanceHolder {
    private static final JavaTools_Factory INSTANCE = new JavaTools_Factory();
  }
}
