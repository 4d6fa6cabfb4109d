/*
 * Exposes a WandaActivity to the graph as its WandaActivityView and maps WandaActivityPresenter to
 * the injected impl. It also wraps the activity's root view in a view holder. @WandaActivityScope
 * makes the component cache each binding once per component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.WandaActivityScope;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenter;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenterImpl;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityView;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivityViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class WandaActivityModule {

    private WandaActivity wandaActivity;

    public WandaActivityModule(WandaActivity wandaActivity) {
        this.wandaActivity = wandaActivity;
    }

    @Provides
    @WandaActivityScope
    WandaActivityView provideView(){
        return wandaActivity;
    }

    @Provides
    @WandaActivityScope
    WandaActivityPresenter providePresenter(WandaActivityPresenterImpl presenterImpl){
        return presenterImpl;
    }

    @Provides
    @WandaActivityScope
    WandaActivityViewHolder provideViewHolder() {
        // getRootView() is read only at the first request; because the binding is scoped, the
        // holder keeps the view returned at that time.
        return new WandaActivityViewHolder(wandaActivity.getRootView());
    }
}
