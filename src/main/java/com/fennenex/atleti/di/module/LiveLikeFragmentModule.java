/*
 * Exposes the LiveLikeFragment it is built with to the graph as the view and binds the presenter
 * interface to its Impl. It also builds a pager adapter over that fragment's child fragment
 * manager. Every provider method reads the stored fragment, so the module must be constructed with
 * it before the component uses it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenter;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentView;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragment;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragmentAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveLikeFragmentModule {

    private LiveLikeFragment liveLikeFragment;

    public LiveLikeFragmentModule(LiveLikeFragment liveLikeFragment) {
        this.liveLikeFragment = liveLikeFragment;
    }

    @ActivityScope
    @Provides
    LiveLikeFragmentView provideLiveLikeFragmentView() {
        return liveLikeFragment;
    }

    /**
     * Uses the fragment's child manager, so the pages the adapter shows are nested inside this
     * fragment rather than its activity.
     */
    @ActivityScope
    @Provides
    LiveLikeFragmentAdapter provideLiveLikeViewPagerAdapter() {
        return new LiveLikeFragmentAdapter(liveLikeFragment.getChildFragmentManager());
    }

    @ActivityScope
    @Provides
    LiveLikeFragmentPresenter provideLiveLikeFragmentPresenter(LiveLikeFragmentPresenterImpl liveLikeFragmentPresenterImpl){
        return liveLikeFragmentPresenterImpl;
    }

}
