/*
 * Returns the activity held by TopUserBenefitsActivityModule as its TopUserBenefitsActivityView,
 * with no other inputs; get(), create and the static provide method all route to the module's
 * provideTopUserBenefitsActivityView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityViewFactory
    implements Factory<TopUserBenefitsActivityView> {
  private final TopUserBenefitsActivityModule module;

  public TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityViewFactory(
      TopUserBenefitsActivityModule module) {
    this.module = module;
  }

  @Override
  public TopUserBenefitsActivityView get() {
    return provideTopUserBenefitsActivityView(module);
  }

  public static TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityViewFactory create(
      TopUserBenefitsActivityModule module) {
    return new TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityViewFactory(module);
  }

  public static TopUserBenefitsActivityView provideTopUserBenefitsActivityView(
      TopUserBenefitsActivityModule instance) {
    // If the module was built with a null activity, this check throws a NullPointerException
    // instead of returning a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTopUserBenefitsActivityView());
  }
}
