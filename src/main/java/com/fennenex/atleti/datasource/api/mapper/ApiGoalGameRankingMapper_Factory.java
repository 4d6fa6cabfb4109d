/*
 * Dagger factory for ApiGoalGameRankingMapper: get and newInstance build a new mapper on every
 * call, while create returns one shared factory held in a lazily loaded holder class.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiGoalGameRankingMapper_Factory implements Factory<ApiGoalGameRankingMapper> {
  @Override
  public ApiGoalGameRankingMapper get() {
    return newInstance();
  }

  public static ApiGoalGameRankingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiGoalGameRankingMapper newInstance() {
    return new ApiGoalGameRankingMapper();
  }

  private static final class InstanceHolder {
    private static final ApiGoalGameRankingMapper_Factory INSTANCE = new ApiGoalGameRankingMapper_Factory();
  }
}
