/*
 * Holds the request-invitation fragment and a Match that may be null. It provides the fragment as
 * the view, the Match itself, and one of two presenter implementations. Which presenter is
 * provided depends on whether the Match was supplied: a Match selects the match flavor, and null
 * selects the museum flavor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.requestinvitationfragment.MatchRequestInvitationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.requestinvitationfragment.MuseumRequestInvitationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentPresenter;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentView;
import com.fennenex.atleti.ui.fragments.requestinvitationfragment.RequestInvitationFragment;

import dagger.Lazy;
import dagger.Provides;

@dagger.Module
public class RequestInvitationFragmentModule {

    private RequestInvitationFragment fragment;
    private Match match;

    public RequestInvitationFragmentModule(RequestInvitationFragment fragment, Match match) {
        this.fragment = fragment;
        this.match = match;
    }

    @ActivityScope
    @Provides
    RequestInvitationFragmentPresenter provideRequestInvitationFragmentPresenter(Lazy<MatchRequestInvitationFragmentPresenterImpl> matchPresenter, MuseumRequestInvitationFragmentPresenterImpl museumPresenter) {
        return  (match != null) ? matchPresenter.get() : museumPresenter;
    }

    @ActivityScope
    @Provides
    RequestInvitationFragmentView provideRequestInvitationFragmentView() {
        return fragment;
    }

    @ActivityScope
    @Provides
    Match provideMatch() {
        return match;
    }

}
