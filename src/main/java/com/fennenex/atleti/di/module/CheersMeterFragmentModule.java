/*
 * Supplies the view, view holder, presenter and PulseManager bindings for a CheersMeterFragment
 * graph. Each binding is marked ActivityScope, so one component instance yields one of each. The
 * fragment given to the constructor is returned as the view, and its getView() seeds the holder.
 * The presenter and PulseManager bindings only pass on the Impl instances the graph supplies,
 * typed as their interfaces.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenter;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenterImpl;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentView;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragment;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class CheersMeterFragmentModule {

    private CheersMeterFragment cheersMeterFragment;

    public CheersMeterFragmentModule(CheersMeterFragment cheersMeterFragment) {
        this.cheersMeterFragment = cheersMeterFragment;
    }

    @Provides
    @ActivityScope
    CheersMeterFragmentViewHolder provideCheersMeterFragmentViewHolder() {
        // getView() is read when the holder is first requested, so the holder wraps whatever view
        // the fragment has at that moment.
        return new CheersMeterFragmentViewHolder(cheersMeterFragment.getView());
    }

    @Provides
    @ActivityScope
    CheersMeterFragmentView provideCheersMeterFragmentView() {
        return cheersMeterFragment;
    }

    @Provides
    @ActivityScope
    CheersMeterFragmentPresenter provideCheersMeterPresenter(CheersMeterFragmentPresenterImpl presenterImpl) {
        return presenterImpl;
    }

    @Provides
    @ActivityScope
    PulseManager providePulseManager(PulseManagerImpl pulseManagerImpl) {
        return pulseManagerImpl;
    }
}
