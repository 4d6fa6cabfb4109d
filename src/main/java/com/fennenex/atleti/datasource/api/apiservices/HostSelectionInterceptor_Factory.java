/*
 * Supplies HostSelectionInterceptor instances for Dagger: each get() runs the public constructor
 * and then sets urlData from the provider through the members injector. newInstance skips that
 * step and leaves urlData null, so urlData must be set before the interceptor handles a request.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostSelectionInterceptor_Factory implements Factory<HostSelectionInterceptor> {
  private final Provider<UrlData> urlDataProvider;

  public HostSelectionInterceptor_Factory(Provider<UrlData> urlDataProvider) {
    this.urlDataProvider = urlDataProvider;
  }

  @Override
  public HostSelectionInterceptor get() {
    HostSelectionInterceptor instance = newInstance();
    HostSelectionInterceptor_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    return instance;
  }

  public static HostSelectionInterceptor_Factory create(Provider<UrlData> urlDataProvider) {
    return new HostSelectionInterceptor_Factory(urlDataProvider);
  }

  public static HostSelectionInterceptor newInstance() {
    return new HostSelectionInterceptor();
  }
}
