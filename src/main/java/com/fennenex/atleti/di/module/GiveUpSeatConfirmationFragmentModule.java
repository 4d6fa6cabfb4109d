/*
 * Dagger module for the give-up-seat confirmation fragment. It keeps the fragment, the ticket info
 * and the list-subscriptions flag passed in at construction and returns them as ActivityScope
 * bindings. The fragment serves as the view interface and as the root view for the view holder.
 * The presenter impl is built by Dagger and bound to its interface. Two further plain methods
 * derive a match and a second boolean from the same stored values.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentViewHolder;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentView;
import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragment;

import dagger.Provides;

@dagger.Module
public class GiveUpSeatConfirmationFragmentModule {
    private GiveUpSeatConfirmationFragment fragment;
    private InfoTicketAssignable infoTicketAssignable;
    /**
     * Both boolean methods return this same flag, so they always agree.
     */
    private boolean comesFromListSubscriptions;

    public GiveUpSeatConfirmationFragmentModule(GiveUpSeatConfirmationFragment fragment, InfoTicketAssignable infoTicketAssignable, boolean comesFromListSubscriptions){
        this.fragment = fragment;
        this.infoTicketAssignable = infoTicketAssignable;
        this.comesFromListSubscriptions = comesFromListSubscriptions;
    }

    @ActivityScope
    @Provides
    GiveUpSeatConfirmationFragmentView provideGiveUpSeatConfirmationFragmentView(){
        return fragment;
    }

    @ActivityScope
    @Provides
    InfoTicketAssignable provideInfoTicketAssignable(){
        return infoTicketAssignable;
    }

    /**
     * A bare boolean binding has no qualifier, so it is the one injected wherever an unqualified
     * boolean is requested in this component.
     */
    @ActivityScope
    @Provides
    boolean provideComesFromListSubscriptions(){
        return comesFromListSubscriptions;
    }

    @ActivityScope
    @Provides
    GiveUpSeatConfirmationFragmentPresenter provideGiveUpSeatConfirmationFragmentPresenter(GiveUpSeatConfirmationFragmentPresenterImpl giveUpSeatConfirmationFragmentPresenter){
        return giveUpSeatConfirmationFragmentPresenter;
    }

    @ActivityScope
    @Provides
    GiveUpSeatConfirmationFragmentViewHolder provideGiveUpSeatConfirmationFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new GiveUpSeatConfirmationFragmentViewHolder(fragment.getView());
    }

    // Called by the generated ProvideMatchFactory and ProvideHasToShowListButtonFactory; not
    // bindings of their own, so the Match and boolean bindings above stay the only ones.
    Match provideMatch() {
        // Reads the match from the stored ticket info at each call, so it reflects that object's
        // current state, not a value fixed at construction.
        return infoTicketAssignable.getMatch();
    }

    boolean provideHasToShowListButton() {
        return comesFromListSubscriptions;
    }
}
