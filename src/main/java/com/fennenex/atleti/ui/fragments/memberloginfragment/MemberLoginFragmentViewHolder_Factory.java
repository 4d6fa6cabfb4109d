/*
 * Builds MemberLoginFragmentViewHolder instances for Dagger: get pulls a fresh View from the
 * stored provider on every call and hands it to newInstance, so each call binds a new holder,
 * while create wraps a provider into this factory.
 */
package com.fennenex.atleti.ui.fragments.memberloginfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberLoginFragmentViewHolder_Factory implements Factory<MemberLoginFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public MemberLoginFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MemberLoginFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static MemberLoginFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new MemberLoginFragmentViewHolder_Factory(viewProvider);
  }

  public static MemberLoginFragmentViewHolder newInstance(View view) {
    return new MemberLoginFragmentViewHolder(view);
  }
}
