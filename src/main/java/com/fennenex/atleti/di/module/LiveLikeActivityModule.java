/*
 * Binds the LiveLike activity's screen objects for injection. The activity itself is the
 * LiveLikeActivityView, the presenter interface is bound to LiveLikeActivityPresenterImpl, and a
 * GenericHostActivityViewHolder wraps the root of the activity's layout. All three bindings share
 * @WelcomeOnBoardingActivityScope, so each is built once per component. The view holder reads the
 * view tree when it is first requested, so it must be requested after the activity has set its
 * content view.
 */
package com.fennenex.atleti.di.module;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.WelcomeOnBoardingActivityScope;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenter;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenterImpl;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityView;
import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveLikeActivityModule {

    private LiveLikeActivity liveLikeActivity;

    public LiveLikeActivityModule(LiveLikeActivity liveLikeActivity) {
        this.liveLikeActivity = liveLikeActivity;
    }

    @WelcomeOnBoardingActivityScope
    @Provides GenericHostActivityViewHolder provideGenericHostActivityViewHolder() {
        // The first child of android.R.id.content is the root of the layout set through
        // setContentView. Before a layout is set, getChildAt(0) returns null. The suppression
        // silences the warning that findViewById may return null, and a null there would throw on
        // the cast call.
        @SuppressWarnings("ConstantConditions")
        View rootView = ((ViewGroup) liveLikeActivity.findViewById(android.R.id.content)).getChildAt(0);
        return new GenericHostActivityViewHolder(rootView);
    }

    @WelcomeOnBoardingActivityScope
    @Provides
    LiveLikeActivityView provideLiveLikeActivityView(){
        return liveLikeActivity;
    }

    @WelcomeOnBoardingActivityScope
    @Provides LiveLikeActivityPresenter provideGenericHostActivityPresenter(LiveLikeActivityPresenterImpl presenter) {
        return presenter;
    }
}
