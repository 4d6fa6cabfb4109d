/*
 * Lets an injector obtain the MemberLoginFragmentView held by a MemberLoginFragmentModule. get()
 * calls the static provide method, which asks the module and checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberLoginFragmentModule_ProvideMemberLoginFragmentViewFactory implements Factory<MemberLoginFragmentView> {
  private final MemberLoginFragmentModule module;

  public MemberLoginFragmentModule_ProvideMemberLoginFragmentViewFactory(
      MemberLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public MemberLoginFragmentView get() {
    return provideMemberLoginFragmentView(module);
  }

  public static MemberLoginFragmentModule_ProvideMemberLoginFragmentViewFactory create(
      MemberLoginFragmentModule module) {
    return new MemberLoginFragmentModule_ProvideMemberLoginFragmentViewFactory(module);
  }

  public static MemberLoginFragmentView provideMemberLoginFragmentView(
      MemberLoginFragmentModule module) {
    // If the module's fragment is null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMemberLoginFragmentView());
  }
}
