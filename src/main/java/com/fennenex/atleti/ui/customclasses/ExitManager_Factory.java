/*
 * Supplies ExitManager instances to dagger. create wraps the Context and Lang providers, and each
 * get call reads both providers and passes their values to newInstance, which calls the
 * package-private constructor.
 */
package com.fennenex.atleti.ui.customclasses;

import android.content.Context;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitManager_Factory implements Factory<ExitManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Lang> langProvider;

  public ExitManager_Factory(Provider<Context> contextProvider, Provider<Lang> langProvider) {
    this.contextProvider = contextProvider;
    this.langProvider = langProvider;
  }

  @Override
  public ExitManager get() {
    // Each get builds a new ExitManager with its own timestamp, so separate instances never share
    // press timing.
    return newInstance(contextProvider.get(), langProvider.get());
  }

  public static ExitManager_Factory create(Provider<Context> contextProvider,
      Provider<Lang> langProvider) {
    return new ExitManager_Factory(contextProvider, langProvider);
  }

  public static ExitManager newInstance(Context context, Lang lang) {
    return new ExitManager(context, lang);
  }
}
