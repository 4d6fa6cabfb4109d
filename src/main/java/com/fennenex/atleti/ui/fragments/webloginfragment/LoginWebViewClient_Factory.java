/*
 * Dagger factory for LoginWebViewClient. get() builds a client with the no-argument constructor,
 * then sets its interceptor field through the members injector, so each call returns a new client.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LoginWebViewClient_Factory implements Factory<LoginWebViewClient> {
  private final Provider<ApiServiceInterceptor> apiServiceInterceptorProvider;

  public LoginWebViewClient_Factory(
      Provider<ApiServiceInterceptor> apiServiceInterceptorProvider) {
    this.apiServiceInterceptorProvider = apiServiceInterceptorProvider;
  }

  @Override
  public LoginWebViewClient get() {
    LoginWebViewClient instance = newInstance();
    // The constructor takes no arguments, so the interceptor can only be supplied after
    // construction.
    LoginWebViewClient_MembersInjector.injectApiServiceInterceptor(instance, apiServiceInterceptorProvider.get());
    return instance;
  }

  public static LoginWebViewClient_Factory create(
      Provider<ApiServiceInterceptor> apiServiceInterceptorProvider) {
    return new LoginWebViewClient_Factory(apiServiceInterceptorProvider);
  }

  /**
   * Builds a client with no interceptor set; the caller must inject the field before the client
   * handles navigations.
   */
  public static LoginWebViewClient newInstance() {
    return new LoginWebViewClient();
  }
}
