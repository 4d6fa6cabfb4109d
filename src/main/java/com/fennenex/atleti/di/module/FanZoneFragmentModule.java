/*
 * Declares Dagger bindings for the fan zone screen, all built around the FanZoneFragment passed to
 * the constructor. The fragment itself serves as the view, a view holder wraps the fragment's root
 * view, and the presenter interface is bound to FanZoneFragmentPresenterImpl. Each binding is
 * @ActivityScope, so a component of that scope keeps one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentView;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class FanZoneFragmentModule {
    /**
     * The fragment must be supplied before any binding is requested; if it is null, the view
     * binding returns null and the factory's null check throws.
     */
    private FanZoneFragment fragment;

    public FanZoneFragmentModule(FanZoneFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    FanZoneFragmentView provideFanZoneFragmentView() {
        // Returning the fragment compiles only because FanZoneFragment implements
        // FanZoneFragmentView, so the presenter talks to the fragment through that interface.
        return fragment;
    }

    @ActivityScope
    @Provides
    FanZoneFragmentViewHolder provideFanZoneFragmentViewHolder() {
        // Reads fragment.getView() at the moment of provision, so the holder wraps whatever view
        // the fragment has when first requested.
        return new FanZoneFragmentViewHolder(fragment.getView());
    }

    @ActivityScope
    @Provides
    FanZoneFragmentPresenter provideFanZoneFragmentPresenter(FanZoneFragmentPresenterImpl presenter) {
        return presenter;
    }
}
