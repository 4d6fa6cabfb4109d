/*
 * Dagger module for the game web view screen: it binds the activity as its view, wraps the first
 * child of the activity's content frame in a view holder, exposes the PulseEvent given at
 * construction, and binds the presenter interface to its Impl. Every binding carries
 * @GameWebViewActivityScope, so a component with that scope keeps one instance of each. The view
 * holder binding reads the layout when first requested, so the content view must be set first.
 */
package com.fennenex.atleti.di.module;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.GameWebViewActivityScope;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityPresenter;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityPresenterImpl;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityView;
import com.fennenex.atleti.ui.activities.gamewebviewactivity.GameWebViewActivity;
import com.fennenex.atleti.ui.activities.gamewebviewactivity.GameWebViewActivityViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class GameWebViewActivityModule {

    private GameWebViewActivity gameWebViewActivity;
    /**
     * Final and set once, so every request for PulseEvent in this graph receives this same object.
     */
    private final PulseEvent event;

    public GameWebViewActivityModule(GameWebViewActivity gameWebViewActivity, PulseEvent event) {
        this.gameWebViewActivity = gameWebViewActivity;
        this.event = event;
    }

    @GameWebViewActivityScope
    @Provides
    GameWebViewActivityViewHolder provideWebViewActivityViewHolder() {
        // android.R.id.content is the frame that holds the view set with setContentView, and child
        // 0 is that view's root; before setContentView, getChildAt(0) returns null and the holder
        // would wrap null.
        View view = ((ViewGroup)gameWebViewActivity.findViewById(android.R.id.content)).getChildAt(0);
        return new GameWebViewActivityViewHolder(view);
    }

    @GameWebViewActivityScope
    @Provides
    GameWebViewActivityView provideWebViewActivityView() {
        return gameWebViewActivity;
    }

    @GameWebViewActivityScope
    @Provides
    PulseEvent provideEvent() {
        return event;
    }

    // PRESENTER //
    @GameWebViewActivityScope
    @Provides
    GameWebViewActivityPresenter provideGameWebViewActivityPresenter(GameWebViewActivityPresenterImpl gameWebViewActivityPresenter) {return gameWebViewActivityPresenter;}

}
