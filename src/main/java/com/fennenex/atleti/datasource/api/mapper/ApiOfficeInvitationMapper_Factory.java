/*
 * Supplies ApiOfficeInvitationMapper for Dagger: each get builds a new mapper, while create
 * returns one shared factory.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiOfficeInvitationMapper_Factory implements Factory<ApiOfficeInvitationMapper> {
  @Override
  public ApiOfficeInvitationMapper get() {
    return newInstance();
  }

  public static ApiOfficeInvitationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiOfficeInvitationMapper newInstance() {
    return new ApiOfficeInvitationMapper();
  }

  /**
   * INSTANCE is created, thread-safely by the JVM, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final ApiOfficeInvitationMapper_Factory INSTANCE = new ApiOfficeInvitationMapper_Factory();
  }
}
