/*
 * Supplies LoadingDialog to dagger. create stores a Context provider, and every get call builds a
 * new dialog from that provider's current Context through newInstance.
 */
package com.fennenex.atleti.ui.customclasses;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private final Provider<Context> contextProvider;

  public LoadingDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingDialog get() {
    // A fresh dialog per call means separate injections never share show or dismiss state.
    return newInstance(contextProvider.get());
  }

  public static LoadingDialog_Factory create(Provider<Context> contextProvider) {
    return new LoadingDialog_Factory(contextProvider);
  }

  public static LoadingDialog newInstance(Context context) {
    return new LoadingDialog(context);
  }
}
