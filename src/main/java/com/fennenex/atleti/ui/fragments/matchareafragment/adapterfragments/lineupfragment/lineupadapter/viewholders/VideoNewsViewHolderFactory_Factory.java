/*
 * Injection factory for VideoNewsViewHolderFactory. create returns one shared instance of this
 * class, while get and newInstance build a new view-holder factory on every call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import dagger.internal.Factory;

public final class VideoNewsViewHolderFactory_Factory implements Factory<VideoNewsViewHolderFactory> {
  @Override
  public VideoNewsViewHolderFactory get() {
    return newInstance();
  }

  public static VideoNewsViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoNewsViewHolderFactory newInstance() {
    return new VideoNewsViewHolderFactory();
  }

  /**
   * Held in a nested class so the shared instance is made only when create first runs, with JVM
   * class initialization keeping that thread-safe.
   */
  private static final class InstanceHolder {
    private static final VideoNewsViewHolderFactory_Factory INSTANCE = new VideoNewsViewHolderFactory_Factory();
  }
}
