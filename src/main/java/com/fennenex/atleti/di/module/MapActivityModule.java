/*
 * Binds the MapActivity given at construction to MapActivityView, binds MapActivityPresenterImpl
 * to MapActivityPresenter, and builds a MapActivityViewHolder from the activity's root view. Every
 * binding carries MapActivityScope, so a component holding this module creates each value at most
 * once and reuses it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.MapActivityScope;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenter;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenterImpl;
import com.fennenex.atleti.presentation.mapactivity.MapActivityView;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivityViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class MapActivityModule {

    /**
     * The one activity instance that both the view binding and the view holder are taken from.
     */
    private final MapActivity mapActivity;

    public MapActivityModule(MapActivity mapActivity) {
        this.mapActivity = mapActivity;
    }

    @MapActivityScope
    @Provides
    MapActivityView provideMapActivityView() {
        return mapActivity;
    }

    @MapActivityScope
    @Provides
    MapActivityPresenter provideMapActivityPresenter(MapActivityPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @MapActivityScope
    MapActivityViewHolder provideMapActivityViewHolder() {
        // Because this binding is scoped, the root view is read once, on first request, and that
        // same holder is reused for the component's lifetime.
        return new MapActivityViewHolder(mapActivity.getRootView());
    }
}
