/*
 * Exposes the HistoryViewPagerFragmentType that TopicHistoryFragmentModule received in its
 * constructor; get(), create and the static provide method all defer to the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicHistoryFragmentModule_ProvideHistoryViewPagerFragmentTypeFactory
    implements Factory<HistoryViewPagerFragmentType> {
  private final TopicHistoryFragmentModule module;

  public TopicHistoryFragmentModule_ProvideHistoryViewPagerFragmentTypeFactory(
      TopicHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public HistoryViewPagerFragmentType get() {
    return provideHistoryViewPagerFragmentType(module);
  }

  public static TopicHistoryFragmentModule_ProvideHistoryViewPagerFragmentTypeFactory create(
      TopicHistoryFragmentModule module) {
    return new TopicHistoryFragmentModule_ProvideHistoryViewPagerFragmentTypeFactory(module);
  }

  public static HistoryViewPagerFragmentType provideHistoryViewPagerFragmentType(
      TopicHistoryFragmentModule instance) {
    // A module built with a null type makes this throw a NullPointerException, so injection sites
    // never see null for the history type.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryViewPagerFragmentType());
  }
}
