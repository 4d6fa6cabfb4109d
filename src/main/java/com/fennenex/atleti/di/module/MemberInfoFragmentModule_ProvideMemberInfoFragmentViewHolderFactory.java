/*
 * Builds a MemberInfoFragmentViewHolder for Dagger's Factory contract by delegating to
 * MemberInfoFragmentModule. Each get() goes through a static helper that calls the module afresh
 * and refuses to pass on null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.memberinfo.MemberInfoFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberInfoFragmentModule_ProvideMemberInfoFragmentViewHolderFactory implements Factory<MemberInfoFragmentViewHolder> {
  private final MemberInfoFragmentModule module;

  public MemberInfoFragmentModule_ProvideMemberInfoFragmentViewHolderFactory(
      MemberInfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public MemberInfoFragmentViewHolder get() {
    return provideMemberInfoFragmentViewHolder(module);
  }

  public static MemberInfoFragmentModule_ProvideMemberInfoFragmentViewHolderFactory create(
      MemberInfoFragmentModule module) {
    return new MemberInfoFragmentModule_ProvideMemberInfoFragmentViewHolderFactory(module);
  }

  /**
   * A null return from provideMemberInfoFragmentViewHolder makes checkNotNull throw a
   * NullPointerException with the message shown here.
   */
  public static MemberInfoFragmentViewHolder provideMemberInfoFragmentViewHolder(
      MemberInfoFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberInfoFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
