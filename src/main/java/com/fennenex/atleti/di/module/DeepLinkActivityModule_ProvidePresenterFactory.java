/*
 * Builds the DeepLinkActivityPresenter binding. get() first pulls a DeepLinkActivityPresenterImpl
 * from the supplied provider, then passes it to the module's providePresenter and null-checks what
 * that returns. Nothing is cached here, so each get() asks the provider for an Impl again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkActivityModule_ProvidePresenterFactory implements Factory<DeepLinkActivityPresenter> {
  private final DeepLinkActivityModule module;

  /**
   * Source of the concrete presenter. Whether it yields a new or a shared instance depends on how
   * this provider was built.
   */
  private final Provider<DeepLinkActivityPresenterImpl> presenterProvider;

  public DeepLinkActivityModule_ProvidePresenterFactory(DeepLinkActivityModule module,
      Provider<DeepLinkActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeepLinkActivityPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static DeepLinkActivityModule_ProvidePresenterFactory create(DeepLinkActivityModule module,
      Provider<DeepLinkActivityPresenterImpl> presenterProvider) {
    return new DeepLinkActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DeepLinkActivityPresenter providePresenter(DeepLinkActivityModule instance,
      DeepLinkActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
