/*
 * Supplies PhotoGalleryAdapterViewHolderFactory objects. create() returns one shared provider
 * instance, while get() builds a new factory on every call.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import dagger.internal.Factory;

public final class PhotoGalleryAdapterViewHolderFactory_Factory implements Factory<PhotoGalleryAdapterViewHolderFactory> {
  @Override
  public PhotoGalleryAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static PhotoGalleryAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoGalleryAdapterViewHolderFactory newInstance() {
    return new PhotoGalleryAdapterViewHolderFactory();
  }

  /**
   * The shared instance is only built when create() first touches this holder class, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final PhotoGalleryAdapterViewHolderFactory_Factory INSTANCE = new PhotoGalleryAdapterViewHolderFactory_Factory();
  }
}
