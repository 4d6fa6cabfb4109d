/*
 * Assigns urlData on an existing HostSelectionInterceptor, either from its provider in
 * injectMembers or from a caller-supplied value through the static injectUrlData, which the
 * factory uses.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostSelectionInterceptor_MembersInjector implements MembersInjector<HostSelectionInterceptor> {
  private final Provider<UrlData> urlDataProvider;

  public HostSelectionInterceptor_MembersInjector(Provider<UrlData> urlDataProvider) {
    this.urlDataProvider = urlDataProvider;
  }

  public static MembersInjector<HostSelectionInterceptor> create(
      Provider<UrlData> urlDataProvider) {
    return new HostSelectionInterceptor_MembersInjector(urlDataProvider);
  }

  @Override
  public void injectMembers(HostSelectionInterceptor instance) {
    injectUrlData(instance, urlDataProvider.get());
  }

  /**
   * Direct assignment relies on urlData having package access. The interceptor reads this field on
   * every request, so whichever UrlData is set here decides the target URL.
   */
  public static void injectUrlData(HostSelectionInterceptor instance, UrlData urlData) {
    instance.urlData = urlData;
  }
}
