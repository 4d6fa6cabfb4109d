/*
 * Performs field injection for ApiUserMapper. Static helpers assign the date formatter and context
 * directly, and injectMembers fetches both values from providers and applies them. The fields must
 * be visible within the package for these assignments to compile.
 */
package com.fennenex.atleti.datasource.api.mapper;

import android.content.Context;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Named;
import javax.inject.Provider;

public final class ApiUserMapper_MembersInjector implements MembersInjector<ApiUserMapper> {
  private final Provider<SimpleDateFormat> dateFormatterProvider;

  private final Provider<Context> contextProvider;

  public ApiUserMapper_MembersInjector(Provider<SimpleDateFormat> dateFormatterProvider,
      Provider<Context> contextProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ApiUserMapper> create(
      Provider<SimpleDateFormat> dateFormatterProvider, Provider<Context> contextProvider) {
    return new ApiUserMapper_MembersInjector(dateFormatterProvider, contextProvider);
  }

  @Override
  public void injectMembers(ApiUserMapper instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @Named("dob")
  public static void injectDateFormatter(Object instance, SimpleDateFormat dateFormatter) {
      ((ApiUserMapper) instance).dateFormatter = dateFormatter ;
  }

  public static void injectContext(Object instance, Context context) {
      ((ApiUserMapper) instance).context = context ;
  }
}
