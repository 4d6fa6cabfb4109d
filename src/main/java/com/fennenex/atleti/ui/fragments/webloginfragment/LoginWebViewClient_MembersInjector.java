/*
 * Dagger members injector that sets the interceptor field on an existing LoginWebViewClient. The
 * factory calls the static setter directly, while injectMembers first pulls the value from the
 * provider.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LoginWebViewClient_MembersInjector implements MembersInjector<LoginWebViewClient> {
  private final Provider<ApiServiceInterceptor> apiServiceInterceptorProvider;

  public LoginWebViewClient_MembersInjector(
      Provider<ApiServiceInterceptor> apiServiceInterceptorProvider) {
    this.apiServiceInterceptorProvider = apiServiceInterceptorProvider;
  }

  public static MembersInjector<LoginWebViewClient> create(
      Provider<ApiServiceInterceptor> apiServiceInterceptorProvider) {
    return new LoginWebViewClient_MembersInjector(apiServiceInterceptorProvider);
  }

  @Override
  public void injectMembers(LoginWebViewClient instance) {
    // Takes one value from the provider each time it is called.
    injectApiServiceInterceptor(instance, apiServiceInterceptorProvider.get());
  }

  public static void injectApiServiceInterceptor(LoginWebViewClient instance,
      ApiServiceInterceptor apiServiceInterceptor) {
    // Writes the package-private field directly, so this class must stay in the client's package.
    instance.apiServiceInterceptor = apiServiceInterceptor;
  }
}
