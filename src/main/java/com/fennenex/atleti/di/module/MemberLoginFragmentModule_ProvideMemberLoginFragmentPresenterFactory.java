/*
 * Supplies a MemberLoginFragmentPresenter by fetching a MemberLoginFragmentPresenterImpl from the
 * stored Provider on each get(). That implementation is passed with the module to the static
 * provide method, which returns the module's result after a null check. The static method can also
 * be called directly with an implementation already in hand.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenter;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberLoginFragmentModule_ProvideMemberLoginFragmentPresenterFactory implements Factory<MemberLoginFragmentPresenter> {
  private final MemberLoginFragmentModule module;

  /**
   * Called on every get(), so whether instances repeat depends on this Provider, not on this
   * class.
   */
  private final Provider<MemberLoginFragmentPresenterImpl> presenterProvider;

  public MemberLoginFragmentModule_ProvideMemberLoginFragmentPresenterFactory(
      MemberLoginFragmentModule module,
      Provider<MemberLoginFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MemberLoginFragmentPresenter get() {
    return provideMemberLoginFragmentPresenter(module, presenterProvider.get());
  }

  public static MemberLoginFragmentModule_ProvideMemberLoginFragmentPresenterFactory create(
      MemberLoginFragmentModule module,
      Provider<MemberLoginFragmentPresenterImpl> presenterProvider) {
    return new MemberLoginFragmentModule_ProvideMemberLoginFragmentPresenterFactory(module, presenterProvider);
  }

  public static MemberLoginFragmentPresenter provideMemberLoginFragmentPresenter(
      MemberLoginFragmentModule module,
      MemberLoginFragmentPresenterImpl presenter) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMemberLoginFragmentPresenter(presenter));
  }
}
