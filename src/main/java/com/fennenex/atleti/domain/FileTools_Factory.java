/*
 * Supplies FileTools to Dagger; create() always returns one shared factory held lazily in
 * InstanceHolder, while get() makes a new FileTools on each call.
 */
package com.fennenex.atleti.domain;

import dagger.internal.Factory;

public final class FileTools_Factory implements Factory<FileTools> {
  @Override
  public FileTools get() {
    return newInstance();
  }

  public static FileTools_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileTools newInstance() {
    return new FileTools();
  }

  private static final class InstanceHolder {
    private static final FileTools_Factory INSTANCE = new FileTools_Factory();
  }
}
