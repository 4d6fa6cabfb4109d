/*
 * Exposes a WandaFragment to the graph as its WandaFragmentView and maps WandaFragmentPresenter to
 * the injected impl. It also builds a view holder around the fragment's view. Each binding is
 * cached once per component under @ActivityScope, so the holder is tied to the view that existed
 * at its first request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenter;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenterImpl;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentView;
import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragment;
import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragmentViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class WandaFragmentModule {

    private WandaFragment wandaFragment;

    public WandaFragmentModule(WandaFragment wandaFragment) {
        this.wandaFragment = wandaFragment;
    }

    @Provides
    @ActivityScope
    WandaFragmentView provideView(){
        return wandaFragment;
    }

    @Provides
    @ActivityScope
    WandaFragmentPresenter providePresenter(WandaFragmentPresenterImpl impl){
        return impl;
    }

    /**
     * Because the binding is scoped, a view created later for the same fragment is not picked up
     * by this component.
     */
    @Provides
    @ActivityScope
    WandaFragmentViewHolder provideViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new WandaFragmentViewHolder(wandaFragment.getView());
    }
}
