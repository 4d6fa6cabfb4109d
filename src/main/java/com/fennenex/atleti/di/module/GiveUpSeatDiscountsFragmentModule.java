/*
 * Wires the give-up-seat discounts screen for Dagger. The module is built from the fragment and
 * the Match it shows, and it binds four parallel adapter families (seat, parking, VIP seat, VIP
 * parking). Each family gets three bindings: a view taken from the fragment's own adapter, a
 * presenter Impl that has the shared Match injected before it is returned, and a fresh view-holder
 * factory. The fragment itself is bound as the screen's view, and the Match is exposed directly.
 * Every binding carries ActivityScope, so the component that installs this module holds at most
 * one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterView;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragment;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpParkingDiscountsAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpParkingDiscountsVipAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpSeatDiscountsAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpSeatDiscountsVipAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class GiveUpSeatDiscountsFragmentModule {

    private GiveUpSeatDiscountsFragment fragment;
    /**
     * The single Match shared by every adapter presenter and by provideMatch, so all four lists
     * describe the same match.
     */
    private Match match;

    /**
     * The fragment must already have created its four adapters before the component resolves the
     * adapter-view bindings, since those bindings read them from the fragment.
     */
    public GiveUpSeatDiscountsFragmentModule(GiveUpSeatDiscountsFragment fragment, Match match) {
        this.fragment = fragment;
        this.match = match;
    }

    @ActivityScope
    @Provides
    GiveUpSeatDiscountsFragmentView provideGiveUpSeatDiscountsFragment(){
        // The fragment doubles as the screen's view, so the presenter talks back to the same
        // object that holds the adapters.
        return fragment;
    }

    @ActivityScope
    @Provides
    GiveUpSeatDiscountsAdapterView provideAdapterView(){
        // Returns the adapter the fragment already owns instead of building one, so the presenter
        // drives the list the fragment actually displays. A null here is rejected by the factory's
        // non-null check.
        return fragment.getAdapter();
    }

    @ActivityScope
    @Provides
    GiveUpSeatDiscountsAdapterPresenter provideAdapterPresenter(GiveUpSeatDiscountsAdapterPresenterImpl presenter){
        // The Match is set before the presenter is returned, so the adapter presenter has it from
        // its first use. The same setup is repeated for parking, VIP seat and VIP parking below.
        presenter.setMatch(match);
        return presenter;
    }

    @ActivityScope
    @Provides
    FactoryGiveUpSeatDiscountsAdapterViewHolder provideAdapterViewHolderFactory(){
        // Builds a new view-holder factory here; ActivityScope is what keeps it to one per
        // component.
        return new GiveUpSeatDiscountsAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    GiveUpParkingDiscountsAdapterView provideParkingAdapterView() {
        return fragment.getParkingAdapter();
    }

    @ActivityScope
    @Provides
    GiveUpParkingDiscountsAdapterPresenter provideParkingAdapterPresenter(GiveUpParkingDiscountsAdapterPresenterImpl presenter) {
        presenter.setMatch(match);
        return presenter;
    }

    @ActivityScope
    @Provides
    FactoryGiveUpParkingDiscountsAdapterViewHolder provideParkingAdapterViewHolderFactory() {
        return new GiveUpParkingDiscountsAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    GiveUpSeatDiscountsVipAdapterView provideVipAdapterView() {
        return fragment.getVipAdapter();
    }

    @ActivityScope
    @Provides
    GiveUpSeatDiscountsVipAdapterPresenter provideVipAdapterPresenter(GiveUpSeatDiscountsVipAdapterPresenterImpl presenter) {
        presenter.setMatch(match);
        return presenter;
    }

    @ActivityScope
    @Provides
    FactoryGiveUpSeatDiscountsVipAdapterViewHolder provideVipAdapterViewHolderFactory() {
        return new GiveUpSeatDiscountsVipAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    GiveUpParkingDiscountsVipAdapterView provideVipParkingAdapterView() {
        // Like the other three adapter views, this depends on the fragment having built its VIP
        // parking adapter before injection.
        return fragment.getVipParkingAdapter();
    }

    @ActivityScope
    @Provides
    GiveUpParkingDiscountsVipAdapterPresenter provideVipParkingAdapterPresenter(GiveUpParkingDiscountsVipAdapterPresenterImpl presenter) {
        presenter.setMatch(match);
        return presenter;
    }

    @ActivityScope
    @Provides
    FactoryGiveUpParkingDiscountsVipAdapterViewHolder provideVipParkingAdapterViewHolderFactory() {
        return new GiveUpParkingDiscountsVipAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    Match provideMatch(){
        // The same Match instance given to the adapter presenters, which lets other classes inject
        // it without going through the fragment.
        return match;
    }

    @ActivityScope
    @Provides
    GiveUpSeatDiscountsFragmentPresenter provideGiveUpSeatDiscountsFragmentPresenter(
            GiveUpSeatDiscountsFragmentPresenterImpl giveUpSeatDiscountsFragmentPresenter
    ){
        // Binds the presenter interface to its Impl; ActivityScope keeps one instance per
        // component.
        return giveUpSeatDiscountsFragmentPresenter;
    }
}
