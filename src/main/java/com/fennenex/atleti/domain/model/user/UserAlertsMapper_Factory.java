/*
 * Dagger factory for UserAlertsMapper: create returns one shared factory held lazily by
 * InstanceHolder, while get and newInstance build a new mapper on every call.
 */
package com.fennenex.atleti.domain.model.user;

import dagger.internal.Factory;

public final class UserAlertsMapper_Factory implements Factory<UserAlertsMapper> {
  @Override
  public UserAlertsMapper get() {
    return newInstance();
  }

  public static UserAlertsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAlertsMapper newInstance() {
    return new UserAlertsMapper();
  }

  private static final class InstanceHolder {
    private static final UserAlertsMapper_Factory INSTANCE = new UserAlertsMapper_Factory();
  }
}
