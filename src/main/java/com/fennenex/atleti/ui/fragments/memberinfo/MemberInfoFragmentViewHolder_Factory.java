/*
 * Builds MemberInfoFragmentViewHolder instances for Dagger: get asks the stored View provider for
 * a view on every call and passes it to newInstance, so each call yields a new holder, while
 * create is the static entry point that wraps a provider into this factory.
 */
package com.fennenex.atleti.ui.fragments.memberinfo;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberInfoFragmentViewHolder_Factory implements Factory<MemberInfoFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public MemberInfoFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MemberInfoFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static MemberInfoFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new MemberInfoFragmentViewHolder_Factory(viewProvider);
  }

  public static MemberInfoFragmentViewHolder newInstance(View view) {
    return new MemberInfoFragmentViewHolder(view);
  }
}
