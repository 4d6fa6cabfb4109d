/*
 * Supplies the resend screen's adapter callback by calling the module's provideAdapterCallback on
 * each get and refusing a null result, so injection sites always receive a non-null callback.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideAdapterCallbackFactory implements Factory<VipIssueResultAdapter.Callback> {
  /**
   * Held for the factory's lifetime; every get goes back to this same module object.
   */
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideAdapterCallbackFactory(VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipIssueResultAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideAdapterCallbackFactory create(VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  /**
   * Static so callers holding only a module can get the same result and null check;
   * checkNotNullFromProvides throws NullPointerException when the module method returns null.
   */
  public static VipIssueResultAdapter.Callback provideAdapterCallback(VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAdapterCallback());
  }
}
