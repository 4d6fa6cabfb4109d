/*
 * Dagger module that wires the sponsor fragment screen. The fragment given to the constructor
 * serves as the fragment view, and its adapter serves as the adapter view. The two presenter
 * implementations are exposed under their presenter interfaces. Every binding carries
 * @ActivityScope, so a component of that scope reuses one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentView;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenterImpl;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterView;
import com.fennenex.atleti.ui.fragments.sponsorfragment.SponsorFragment;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorViewHolderFactory;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders.SponsorItemViewHolderFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class SponsorFragmentModule {

    private SponsorFragment sponsorFragment;
    private boolean isWomensTeam;

    /**
     * Every view binding reads from this fragment, so it must be passed in before the component
     * that uses this module is built.
     */
    public SponsorFragmentModule(SponsorFragment sponsorFragment) {
        this.sponsorFragment = sponsorFragment;
    }

    @ActivityScope
    @Provides
    SponsorFragmentView provideSponsorFragmentView() {
        return sponsorFragment;
    }

    @ActivityScope
    @Provides
    SponsorAdapterView provideSponsorAdapterView() {
        // The adapter is read when the binding is first requested, so the fragment must already
        // hold a non-null adapter by then. A null return makes the checked factory throw.
        return sponsorFragment.getAdapter();
    }

    @ActivityScope
    @Provides
    SponsorViewHolderFactory provideSponsorViewHolderFactory() {
        // Builds a new SponsorItemViewHolderFactory on each call; the scope is what lets one
        // component share a single instance.
        return new SponsorItemViewHolderFactory();
    }

    @ActivityScope
    @Provides
    SponsorAdapterPresenter provideSponsorAdapterPresenter (
            SponsorAdapterPresenterImpl sponsorAdapterPresenterImpl) {
        return sponsorAdapterPresenterImpl;
    }

    @ActivityScope
    @Provides
    SponsorFragmentPresenter provideSponsorFragmentPresenter (
            SponsorFragmentPresenterImpl sponsorFragmentPresenterImpl) {
        return sponsorFragmentPresenterImpl;
    }

}
