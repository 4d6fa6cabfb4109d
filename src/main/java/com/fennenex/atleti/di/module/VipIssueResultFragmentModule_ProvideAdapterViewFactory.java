/*
 * Hands out the adapter view by asking the module, which returns its fragment's adapter, and
 * rejects a null result with a NullPointerException. Each get() repeats the module call, so any
 * caching depends on the scope applied around this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultFragmentModule_ProvideAdapterViewFactory implements Factory<VipIssueResultAdapterView> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideAdapterViewFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipIssueResultAdapterView get() {
    return provideAdapterView(module);
  }

  public static VipIssueResultFragmentModule_ProvideAdapterViewFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideAdapterViewFactory(module);
  }

  /**
   * Can be called without a factory instance when only the module is at hand.
   */
  public static VipIssueResultAdapterView provideAdapterView(VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
