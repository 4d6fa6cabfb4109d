/*
 * Supplies the application's Lang on demand by asking ApplicationModule for it each time get()
 * runs, with no dependencies of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLangFactory implements Factory<Lang> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLangFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Lang get() {
    return provideLang(module);
  }

  public static ApplicationModule_ProvideLangFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLangFactory(module);
  }

  public static Lang provideLang(ApplicationModule instance) {
    // If the module's provideLang returns null, this check throws a NullPointerException instead
    // of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLang());
  }
}
