/*
 * Supplies WebViewActivityViewHolder instances to Dagger by calling WebViewActivityModule's
 * provider method and null-checking the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewActivityModule_ProvideWebViewActivityViewHolderFactory implements Factory<WebViewActivityViewHolder> {
  private final WebViewActivityModule module;

  public WebViewActivityModule_ProvideWebViewActivityViewHolderFactory(
      WebViewActivityModule module) {
    this.module = module;
  }

  /**
   * The module is asked again on every call; any sharing of one holder comes from outside this
   * factory.
   */
  @Override
  public WebViewActivityViewHolder get() {
    return provideWebViewActivityViewHolder(module);
  }

  public static WebViewActivityModule_ProvideWebViewActivityViewHolderFactory create(
      WebViewActivityModule module) {
    return new WebViewActivityModule_ProvideWebViewActivityViewHolderFactory(module);
  }

  public static WebViewActivityViewHolder provideWebViewActivityViewHolder(
      WebViewActivityModule module) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideWebViewActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
