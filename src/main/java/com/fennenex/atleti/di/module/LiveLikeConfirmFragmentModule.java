/*
 * Binds the LiveLike confirm fragment for injection. The fragment passed to the constructor serves
 * as the LiveLikeConfirmFragmentView, and the presenter interface is bound to
 * LiveLikeConfirmFragmentPresenterImpl, both under @ActivityScope, so each is built once per
 * component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenterImpl;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentView;
import com.fennenex.atleti.ui.fragments.livelikeconfirmfragment.LiveLikeConfirmFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveLikeConfirmFragmentModule {

    private LiveLikeConfirmFragment liveLikeConfirmFragment;

    public LiveLikeConfirmFragmentModule(LiveLikeConfirmFragment liveLikeConfirmFragment) {
        this.liveLikeConfirmFragment = liveLikeConfirmFragment;
    }

    @ActivityScope
    @Provides
    LiveLikeConfirmFragmentView provideLiveLikeConfirmFragmentView() {
        return liveLikeConfirmFragment;
    }

    @ActivityScope
    @Provides
    LiveLikeConfirmFragmentPresenter provideLiveLikeConfirmFragmentPresenter(LiveLikeConfirmFragmentPresenterImpl presenter) {
        return presenter;
    }

}
