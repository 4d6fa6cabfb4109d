/*
 * Supplies the WebViewActivityPresenter binding by taking a WebViewActivityPresenterImpl from its
 * provider and returning it through the module's provides method. The factory keeps no instance of
 * its own; one presenter per component comes from the @WebViewActivityScope caching.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenter;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewActivityPresenterFactory implements Factory<WebViewActivityPresenter> {
  private final WebViewActivityModule module;

  private final Provider<WebViewActivityPresenterImpl> presenterProvider;

  public WebViewActivityModule_ProvideWebViewActivityPresenterFactory(
      WebViewActivityModule module,
      Provider<WebViewActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebViewActivityPresenter get() {
    // The impl and its dependencies are built first; the module then returns it unchanged.
    return provideWebViewActivityPresenter(module, presenterProvider.get());
  }

  public static WebViewActivityModule_ProvideWebViewActivityPresenterFactory create(
      WebViewActivityModule module,
      Provider<WebViewActivityPresenterImpl> presenterProvider) {
    return new WebViewActivityModule_ProvideWebViewActivityPresenterFactory(module, presenterProvider);
  }

  public static WebViewActivityPresenter provideWebViewActivityPresenter(
      WebViewActivityModule instance, WebViewActivityPresenterImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewActivityPresenter(impl));
  }
}
