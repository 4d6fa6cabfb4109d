/*
 * Supplies ExternalMetricMapper instances for Dagger through a single shared factory object.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ExternalMetricMapper_Factory implements Factory<ExternalMetricMapper> {
  @Override
  public ExternalMetricMapper get() {
    return newInstance();
  }

  public static ExternalMetricMapper_Factory create() {
    // The holder class creates the one factory lazily on first use; get still builds a new mapper
    // on each call.
    return InstanceHolder.INSTANCE;
  }

  public static ExternalMetricMapper newInstance() {
    return new ExternalMetricMapper();
  }

  private static final class InstanceHolder {
    private static final ExternalMetricMapper_Factory INSTANCE = new ExternalMetricMapper_Factory();
  }
}
