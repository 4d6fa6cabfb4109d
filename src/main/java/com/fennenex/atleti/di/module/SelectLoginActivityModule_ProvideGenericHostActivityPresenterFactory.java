/*
 * Produces the login-selection presenter by taking an implementation from the stored provider. It
 * passes that implementation through the module method named for the generic host activity, which
 * returns it typed as the login-selection presenter interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenter;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectLoginActivityModule_ProvideGenericHostActivityPresenterFactory implements Factory<SelectLoginActivityPresenter> {
  private final SelectLoginActivityModule module;

  private final Provider<SelectLoginActivityPresenterImpl> presenterProvider;

  public SelectLoginActivityModule_ProvideGenericHostActivityPresenterFactory(
      SelectLoginActivityModule module,
      Provider<SelectLoginActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectLoginActivityPresenter get() {
    // The provider is consulted afresh on each call, so this class keeps no instance of its own
    // between calls.
    return provideGenericHostActivityPresenter(module, presenterProvider.get());
  }

  public static SelectLoginActivityModule_ProvideGenericHostActivityPresenterFactory create(
      SelectLoginActivityModule module,
      Provider<SelectLoginActivityPresenterImpl> presenterProvider) {
    return new SelectLoginActivityModule_ProvideGenericHostActivityPresenterFactory(module, presenterProvider);
  }

  public static SelectLoginActivityPresenter provideGenericHostActivityPresenter(
      SelectLoginActivityModule instance,
      SelectLoginActivityPresenterImpl presenter) {
    // A null return from the module triggers a NullPointerException instead of handing null to the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGenericHostActivityPresenter(presenter));
  }
}
