/*
 * Supplies DeepLinkAtletiPayActivityPresenter. get() fetches a
 * DeepLinkAtletiPayActivityPresenterImpl from its provider and hands it to the module, which
 * returns that same object typed as the interface. The factory keeps no instance of its own, so
 * each get() calls both the provider and the module again, in that order.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityPresenterFactory implements Factory<DeepLinkAtletiPayActivityPresenter> {
  private final DeepLinkAtletiPayActivityModule module;

  /**
   * Queried inside every get() call, before the module method runs, so any failure while building
   * the Impl surfaces from get().
   */
  private final Provider<DeepLinkAtletiPayActivityPresenterImpl> presenterProvider;

  public DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityPresenterFactory(DeepLinkAtletiPayActivityModule module,
      Provider<DeepLinkAtletiPayActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeepLinkAtletiPayActivityPresenter get() {
    return provideDeepLinkAtletiPayActivityPresenter(module, presenterProvider.get());
  }

  public static DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityPresenterFactory create(DeepLinkAtletiPayActivityModule module,
      Provider<DeepLinkAtletiPayActivityPresenterImpl> presenterProvider) {
    return new DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityPresenterFactory(module, presenterProvider);
  }

  public static DeepLinkAtletiPayActivityPresenter provideDeepLinkAtletiPayActivityPresenter(DeepLinkAtletiPayActivityModule instance,
      DeepLinkAtletiPayActivityPresenterImpl presenter) {
    // The module returns its argument unchanged, so this check fails only when the provider itself
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkAtletiPayActivityPresenter(presenter));
  }
}
