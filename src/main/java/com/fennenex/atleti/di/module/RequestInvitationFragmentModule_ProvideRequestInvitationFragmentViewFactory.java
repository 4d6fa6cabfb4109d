/*
 * Supplies the RequestInvitationFragmentView binding by calling the module's view method on each
 * get(). The result is the fragment stored in the module. It needs no provider and caches nothing.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestInvitationFragmentModule_ProvideRequestInvitationFragmentViewFactory implements Factory<RequestInvitationFragmentView> {
  private final RequestInvitationFragmentModule module;

  public RequestInvitationFragmentModule_ProvideRequestInvitationFragmentViewFactory(
      RequestInvitationFragmentModule module) {
    this.module = module;
  }

  @Override
  public RequestInvitationFragmentView get() {
    return provideRequestInvitationFragmentView(module);
  }

  public static RequestInvitationFragmentModule_ProvideRequestInvitationFragmentViewFactory create(
      RequestInvitationFragmentModule module) {
    return new RequestInvitationFragmentModule_ProvideRequestInvitationFragmentViewFactory(module);
  }

  public static RequestInvitationFragmentView provideRequestInvitationFragmentView(
      RequestInvitationFragmentModule instance) {
    // A null fragment stored in the module would surface here as a NullPointerException, not as a
    // null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInvitationFragmentView());
  }
}
