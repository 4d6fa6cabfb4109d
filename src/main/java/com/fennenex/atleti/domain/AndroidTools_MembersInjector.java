/*
 * Dagger members injector that sets the fileTools field of an existing AndroidTools from its
 * provider; AndroidTools_Factory reuses its static setter.
 */
package com.fennenex.atleti.domain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidTools_MembersInjector implements MembersInjector<AndroidTools> {
  private final Provider<FileTools> fileToolsProvider;

  public AndroidTools_MembersInjector(Provider<FileTools> fileToolsProvider) {
    this.fileToolsProvider = fileToolsProvider;
  }

  public static MembersInjector<AndroidTools> create(Provider<FileTools> fileToolsProvider) {
    return new AndroidTools_MembersInjector(fileToolsProvider);
  }

  @Override
  public void injectMembers(AndroidTools instance) {
    injectFileTools(instance, fileToolsProvider.get());
  }

  /**
   * Takes an Object and casts it, so a value that is not a FileTools fails with ClassCastException
   * at injection time.
   */
  public static void injectFileTools(AndroidTools instance, Object fileTools) {
    instance.fileTools = (FileTools) fileTools;
  }
}
