/*
 * Dagger factory for AndroidTools: get() calls the package-private constructor through
 * newInstance, then sets fileTools from the provider, asking it again on every call.
 */
package com.fennenex.atleti.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidTools_Factory implements Factory<AndroidTools> {
  private final Provider<FileTools> fileToolsProvider;

  public AndroidTools_Factory(Provider<FileTools> fileToolsProvider) {
    this.fileToolsProvider = fileToolsProvider;
  }

  @Override
  public AndroidTools get() {
    AndroidTools instance = newInstance();
    AndroidTools_MembersInjector.injectFileTools(instance, fileToolsProvider.get());
    return instance;
  }

  public static AndroidTools_Factory create(Provider<FileTools> fileToolsProvider) {
    return new AndroidTools_Factory(fileToolsProvider);
  }

  /**
   * Skips injection, so obtainUUID on this instance has no fileTools.
   */
  public static AndroidTools newInstance() {
    return new AndroidTools();
  }
}
