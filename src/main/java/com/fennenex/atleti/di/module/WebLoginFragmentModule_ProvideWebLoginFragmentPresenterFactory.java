/*
 * Supplies the WebLoginFragmentPresenter binding by taking a WebLoginFragmentPresenterImpl from
 * its provider and passing it through the module's provides method, which returns it unchanged.
 * Single-instance behaviour within a scope comes from the component's caching, not from this
 * factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenter;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebLoginFragmentModule_ProvideWebLoginFragmentPresenterFactory implements Factory<WebLoginFragmentPresenter> {
  private final WebLoginFragmentModule module;

  private final Provider<WebLoginFragmentPresenterImpl> presenterProvider;

  public WebLoginFragmentModule_ProvideWebLoginFragmentPresenterFactory(
      WebLoginFragmentModule module,
      Provider<WebLoginFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebLoginFragmentPresenter get() {
    // The impl is resolved first, with its constructor dependencies, and then handed to the
    // module.
    return provideWebLoginFragmentPresenter(module, presenterProvider.get());
  }

  public static WebLoginFragmentModule_ProvideWebLoginFragmentPresenterFactory create(
      WebLoginFragmentModule module,
      Provider<WebLoginFragmentPresenterImpl> presenterProvider) {
    return new WebLoginFragmentModule_ProvideWebLoginFragmentPresenterFactory(module, presenterProvider);
  }

  public static WebLoginFragmentPresenter provideWebLoginFragmentPresenter(
      WebLoginFragmentModule instance, WebLoginFragmentPresenterImpl impl) {
    // Throws a NullPointerException if the module's method returns null, so no null presenter is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLoginFragmentPresenter(impl));
  }
}
