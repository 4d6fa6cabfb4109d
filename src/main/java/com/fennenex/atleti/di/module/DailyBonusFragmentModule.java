/*
 * Supplies the bindings for a DailyBonusFragment graph, all under ActivityScope. These are the
 * fragment as its view, a view holder built from the fragment's getView(), a PulseUser fixed at
 * construction, and the presenter Impl the graph supplies, passed on as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenter;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenterImpl;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentView;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragment;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class DailyBonusFragmentModule {

    private DailyBonusFragment fragment;
    /**
     * providePulseUser hands this out unchanged, so every consumer in the graph sees the object
     * given to the constructor.
     */
    private PulseUser pulseUser;

    public DailyBonusFragmentModule(DailyBonusFragment fragment, PulseUser pulseUser) {
        this.fragment = fragment;
        this.pulseUser = pulseUser;
    }

    @Provides
    @ActivityScope
    DailyBonusFragmentView provideDailyBonusFragmentView(){
        return fragment;
    }

    @Provides
    @ActivityScope
    DailyBonusFragmentViewHolder provideDailyBonusFragmentViewHolder(){
        // getView() is read on the first request, not at construction, so the holder wraps the
        // view present at that time.
        return new DailyBonusFragmentViewHolder(fragment.getView());
    }

    @Provides
    @ActivityScope
    PulseUser providePulseUser(){
        return pulseUser;
    }

    @Provides
    @ActivityScope
    DailyBonusFragmentPresenter provideDailyBonusFragmentPresenter(DailyBonusFragmentPresenterImpl presenterImp){
        return presenterImp;
    }
}
