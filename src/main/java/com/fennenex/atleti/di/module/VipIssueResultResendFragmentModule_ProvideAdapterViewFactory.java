/*
 * Supplies the adapter view for the resend screen by calling the module's provideAdapterView on
 * each get and failing fast when that method returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideAdapterViewFactory implements Factory<VipIssueResultAdapterView> {
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideAdapterViewFactory(
      VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipIssueResultAdapterView get() {
    return provideAdapterView(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideAdapterViewFactory create(
      VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideAdapterViewFactory(module);
  }

  /**
   * Static so the module call and its null check can be used without a factory instance; a null
   * from the module raises NullPointerException here.
   */
  public static VipIssueResultAdapterView provideAdapterView(
      VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAdapterView());
  }
}
