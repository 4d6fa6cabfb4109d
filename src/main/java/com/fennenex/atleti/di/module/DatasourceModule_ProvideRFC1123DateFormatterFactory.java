/*
 * Exposes the SimpleDateFormat that DatasourceModule configures; every get() calls the module
 * method anew, so whether callers share one formatter is decided by that method or by the
 * binding's scope.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class DatasourceModule_ProvideRFC1123DateFormatterFactory implements Factory<SimpleDateFormat> {
  private final DatasourceModule module;

  public DatasourceModule_ProvideRFC1123DateFormatterFactory(DatasourceModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideRFC1123DateFormatter(module);
  }

  public static DatasourceModule_ProvideRFC1123DateFormatterFactory create(DatasourceModule module) {
    return new DatasourceModule_ProvideRFC1123DateFormatterFactory(module);
  }

  public static SimpleDateFormat provideRFC1123DateFormatter(DatasourceModule module) {
    // A null formatter fails here with an exception instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(module.provideRFC1123DateFormatter());
  }
}
