/*
 * Lets an injector obtain the MemberInfoFragmentView held by a MemberInfoFragmentModule. get()
 * calls the static provide method, which asks the module and rejects a null answer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberInfoFragmentModule_ProvideMemberInfoFragmentViewFactory implements Factory<MemberInfoFragmentView> {
  private final MemberInfoFragmentModule module;

  public MemberInfoFragmentModule_ProvideMemberInfoFragmentViewFactory(
      MemberInfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public MemberInfoFragmentView get() {
    return provideMemberInfoFragmentView(module);
  }

  public static MemberInfoFragmentModule_ProvideMemberInfoFragmentViewFactory create(
      MemberInfoFragmentModule module) {
    return new MemberInfoFragmentModule_ProvideMemberInfoFragmentViewFactory(module);
  }

  public static MemberInfoFragmentView provideMemberInfoFragmentView(
      MemberInfoFragmentModule module) {
    // The module returns its fragment; if that fragment is null, this throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMemberInfoFragmentView());
  }
}
