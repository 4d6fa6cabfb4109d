/*
 * Supplies the RequestInvitationFragmentPresenter binding, for which the module chooses between a
 * match-based and a museum-based implementation. On each get(), the match provider is wrapped in a
 * DoubleCheck lazy and the museum implementation is fetched eagerly. The module then picks one of
 * the two. As a result, the match implementation is constructed only if the module calls
 * Lazy.get(). A museum implementation is built on every call, whichever one is returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.requestinvitationfragment.MatchRequestInvitationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.requestinvitationfragment.MuseumRequestInvitationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestInvitationFragmentModule_ProvideRequestInvitationFragmentPresenterFactory implements Factory<RequestInvitationFragmentPresenter> {
  private final RequestInvitationFragmentModule module;

  private final Provider<MatchRequestInvitationFragmentPresenterImpl> matchRequestInvitationFragmentPresenterProvider;

  private final Provider<MuseumRequestInvitationFragmentPresenterImpl> museumRequestInvitationFragmentPresenterProvider;

  public RequestInvitationFragmentModule_ProvideRequestInvitationFragmentPresenterFactory(
      RequestInvitationFragmentModule module,
      Provider<MatchRequestInvitationFragmentPresenterImpl> matchRequestInvitationFragmentPresenterProvider,
      Provider<MuseumRequestInvitationFragmentPresenterImpl> museumRequestInvitationFragmentPresenterProvider) {
    this.module = module;
    this.matchRequestInvitationFragmentPresenterProvider = matchRequestInvitationFragmentPresenterProvider;
    this.museumRequestInvitationFragmentPresenterProvider = museumRequestInvitationFragmentPresenterProvider;
  }

  @Override
  public RequestInvitationFragmentPresenter get() {
    // DoubleCheck.lazy makes a new Lazy per get(); it creates the match presenter on its first
    // get() and returns that same instance afterwards. The museum provider, by contrast, is called
    // immediately. For example, with a Match in the module, one get() yields one match presenter
    // plus one discarded museum presenter. With a null Match, only the museum presenter is
    // created.
    return provideRequestInvitationFragmentPresenter(module, DoubleCheck.lazy(matchRequestInvitationFragmentPresenterProvider), museumRequestInvitationFragmentPresenterProvider.get());
  }

  public static RequestInvitationFragmentModule_ProvideRequestInvitationFragmentPresenterFactory create(
      RequestInvitationFragmentModule module,
      Provider<MatchRequestInvitationFragmentPresenterImpl> matchRequestInvitationFragmentPresenterProvider,
      Provider<MuseumRequestInvitationFragmentPresenterImpl> museumRequestInvitationFragmentPresenterProvider) {
    return new RequestInvitationFragmentModule_ProvideRequestInvitationFragmentPresenterFactory(module, matchRequestInvitationFragmentPresenterProvider, museumRequestInvitationFragmentPresenterProvider);
  }

  public static RequestInvitationFragmentPresenter provideRequestInvitationFragmentPresenter(
      RequestInvitationFragmentModule instance,
      Lazy<MatchRequestInvitationFragmentPresenterImpl> matchPresenter,
      MuseumRequestInvitationFragmentPresenterImpl museumPresenter) {
    // Throws NullPointerException if the chosen presenter is null, for example when the Lazy's
    // provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInvitationFragmentPresenter(matchPresenter, museumPresenter));
  }
}
