/*
 * Supplies a MemberInfoFragmentPresenter by asking the stored Provider for a
 * MemberInfoFragmentPresenterImpl on each get(). It then passes that implementation with the
 * module to the static provide method. The module returns it under the interface type, and a null
 * result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenter;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberInfoFragmentModule_ProvideMemberInfoFragmentPresenterFactory implements Factory<MemberInfoFragmentPresenter> {
  private final MemberInfoFragmentModule module;

  /**
   * Called on every get(), so any sharing of the presenter comes from how this Provider was set
   * up.
   */
  private final Provider<MemberInfoFragmentPresenterImpl> presenterProvider;

  public MemberInfoFragmentModule_ProvideMemberInfoFragmentPresenterFactory(
      MemberInfoFragmentModule module,
      Provider<MemberInfoFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MemberInfoFragmentPresenter get() {
    return provideMemberInfoFragmentPresenter(module, presenterProvider.get());
  }

  public static MemberInfoFragmentModule_ProvideMemberInfoFragmentPresenterFactory create(
      MemberInfoFragmentModule module,
      Provider<MemberInfoFragmentPresenterImpl> presenterProvider) {
    return new MemberInfoFragmentModule_ProvideMemberInfoFragmentPresenterFactory(module, presenterProvider);
  }

  public static MemberInfoFragmentPresenter provideMemberInfoFragmentPresenter(
      MemberInfoFragmentModule module,
      MemberInfoFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMemberInfoFragmentPresenter(presenter));
  }
}
