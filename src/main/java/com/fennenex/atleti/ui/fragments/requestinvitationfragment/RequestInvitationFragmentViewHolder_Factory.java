/*
 * Builds RequestInvitationFragmentViewHolder instances for Dagger, taking the root view from a
 * Provider. get reads the provider on each call, so each call binds a new holder against the
 * current root.
 */
package com.fennenex.atleti.ui.fragments.requestinvitationfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInvitationFragmentViewHolder_Factory implements Factory<RequestInvitationFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public RequestInvitationFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RequestInvitationFragmentViewHolder get() {
    // Each call creates a new holder instead of caching one, so views are bound again every time.
    return newInstance(viewProvider.get());
  }

  public static RequestInvitationFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new RequestInvitationFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Skips the provider and binds straight against the given root.
   */
  public static RequestInvitationFragmentViewHolder newInstance(View root) {
    return new RequestInvitationFragmentViewHolder(root);
  }
}
