/*
 * Exposes DailyBonusActivityModule.provideDailyBonusActivityView as a Factory. get() calls the
 * static helper, which returns the activity held by the module as a DailyBonusActivityView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyBonusActivityModule_ProvideDailyBonusActivityViewFactory implements Factory<DailyBonusActivityView> {
  private final DailyBonusActivityModule module;

  public DailyBonusActivityModule_ProvideDailyBonusActivityViewFactory(
      DailyBonusActivityModule module) {
    this.module = module;
  }

  @Override
  public DailyBonusActivityView get() {
    return provideDailyBonusActivityView(module);
  }

  public static DailyBonusActivityModule_ProvideDailyBonusActivityViewFactory create(DailyBonusActivityModule module) {
    return new DailyBonusActivityModule_ProvideDailyBonusActivityViewFactory(module);
  }

  public static DailyBonusActivityView provideDailyBonusActivityView(
      DailyBonusActivityModule module) {
    // The module returns its stored activity directly, so a module built with null fails here with
    // NullPointerException on the first request.
    return Preconditions.checkNotNull(
        module.provideDailyBonusActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
