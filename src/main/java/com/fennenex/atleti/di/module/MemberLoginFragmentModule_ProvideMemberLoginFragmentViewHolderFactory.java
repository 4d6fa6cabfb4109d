/*
 * Turns MemberLoginFragmentModule into a Factory of MemberLoginFragmentViewHolder. get() routes
 * the stored module through a static method that invokes the module's provider and null-checks the
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberLoginFragmentModule_ProvideMemberLoginFragmentViewHolderFactory implements Factory<MemberLoginFragmentViewHolder> {
  private final MemberLoginFragmentModule module;

  /**
   * Keeps the module exactly as given. No validation happens here, so a null module fails only
   * once get() is called.
   */
  public MemberLoginFragmentModule_ProvideMemberLoginFragmentViewHolderFactory(
      MemberLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public MemberLoginFragmentViewHolder get() {
    return provideMemberLoginFragmentViewHolder(module);
  }

  public static MemberLoginFragmentModule_ProvideMemberLoginFragmentViewHolderFactory create(
      MemberLoginFragmentModule module) {
    return new MemberLoginFragmentModule_ProvideMemberLoginFragmentViewHolderFactory(module);
  }

  /**
   * Throws a NullPointerException with the quoted text if the module yields null.
   */
  public static MemberLoginFragmentViewHolder provideMemberLoginFragmentViewHolder(
      MemberLoginFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberLoginFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
