/*
 * Supplies ApiUserMapper instances for Dagger. It builds each mapper with its no-argument
 * constructor and then fills its date formatter and context fields from the two providers through
 * the members injector.
 */
package com.fennenex.atleti.datasource.api.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class ApiUserMapper_Factory implements Factory<ApiUserMapper> {
  private final Provider<SimpleDateFormat> dateFormatterProvider;

  private final Provider<Context> contextProvider;

  public ApiUserMapper_Factory(Provider<SimpleDateFormat> dateFormatterProvider,
      Provider<Context> contextProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiUserMapper get() {
    ApiUserMapper instance = newInstance();
    ApiUserMapper_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    ApiUserMapper_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ApiUserMapper_Factory create(
      Provider<SimpleDateFormat> dateFormatterProvider, Provider<Context> contextProvider) {
    return new ApiUserMapper_Factory(dateFormatterProvider, contextProvider);
  }

  public static ApiUserMapper newInstance() {
    return new ApiUserMapper();
  }
}
