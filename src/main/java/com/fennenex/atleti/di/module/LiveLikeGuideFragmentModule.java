/*
 * Exposes three bindings to the graph. Two are the values given to the constructor: the
 * LiveLikeGuideFragment as the view and a LiveLikeGuideFragmentType. The third binds the presenter
 * interface to its Impl. Because both stored values are returned unchanged, whatever the creator
 * passes in, including null, is exactly what injected classes receive.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenterImpl;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentView;
import com.fennenex.atleti.ui.fragments.livelikeguidefragment.LiveLikeGuideFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveLikeGuideFragmentModule {

    private LiveLikeGuideFragment liveLikeGuideFragment;
    /**
     * Exposed unchanged as its own binding, so injected classes can read the value this fragment
     * was created with.
     */
    private LiveLikeGuideFragmentType liveLikeGuideFragmentType;

    public LiveLikeGuideFragmentModule(LiveLikeGuideFragment liveLikeGuideFragment, LiveLikeGuideFragmentType liveLikeGuideFragmentType) {
        this.liveLikeGuideFragment = liveLikeGuideFragment;
        this.liveLikeGuideFragmentType = liveLikeGuideFragmentType;
    }

    @ActivityScope
    @Provides
    LiveLikeGuideFragmentView provideLiveLikeGuideFragmentView() {
        return liveLikeGuideFragment;
    }

    @ActivityScope
    @Provides
    LiveLikeGuideFragmentType provideLiveLikeGuideFragmentType() {
        return liveLikeGuideFragmentType;
    }

    /**
     * Lets consumers depend on the presenter interface while Dagger supplies the Impl from its own
     * binding for that type.
     */
    @ActivityScope
    @Provides
    LiveLikeGuideFragmentPresenter provideLiveLikeGuideFragmentPresenter(LiveLikeGuideFragmentPresenterImpl liveLikeGuideFragmentPresenterImpl){
        return liveLikeGuideFragmentPresenterImpl;
    }

}
