/*
 * Returns the module's adapter callback, which the module takes from its fragment, for Dagger to
 * inject as a VipIssueResultAdapter.Callback. get() delegates to the static helper, which throws a
 * NullPointerException if the module returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultFragmentModule_ProvideAdapterCallbackFactory implements Factory<VipIssueResultAdapter.Callback> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideAdapterCallbackFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipIssueResultAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static VipIssueResultFragmentModule_ProvideAdapterCallbackFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  /**
   * Static, so a caller can get the callback from a module without building a factory object.
   */
  public static VipIssueResultAdapter.Callback provideAdapterCallback(
      VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
