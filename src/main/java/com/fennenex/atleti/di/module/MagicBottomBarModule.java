/*
 * Exposes the MagicBottomBar it is built with to the graph as the view. It binds the presenter and
 * pulse manager interfaces to their Impl classes and wraps the bar in a view holder. The view,
 * presenter and pulse manager carry ActivityScope. The view holder binding does not, so its
 * scoping differs from the rest.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBarViewHolder;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenter;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenterImpl;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarView;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

import dagger.Module;
import dagger.Provides;

@Module
public class MagicBottomBarModule {

    private MagicBottomBar magicBottomBar;

    public MagicBottomBarModule(MagicBottomBar magicBottomBar){
        this.magicBottomBar = magicBottomBar;
    }

    @ActivityScope
    @Provides
    MagicBottomBarView provideMagicBottomBarView(){
        return magicBottomBar;
    }

    @ActivityScope
    @Provides
    MagicBottomBarPresenter provideMagicBottomBarPresenter(MagicBottomBarPresenterImpl magicBottomBarPresenterImpl){
        return magicBottomBarPresenterImpl;
    }

    /**
     * Has no scope annotation, so Dagger calls it for each request and every injectee gets its own
     * holder over the same bar.
     */
    @Provides
    MagicBottomBarViewHolder provideMagicBottomBarViewHolder() {
        return new MagicBottomBarViewHolder(magicBottomBar);
    }

    /**
     * Lets consumers depend on PulseManager while Dagger supplies the Impl from its own binding
     * for PulseManagerImpl.
     */
    @Provides
    @ActivityScope
    PulseManager providePulseManager(PulseManagerImpl pulseManager) {
        return pulseManager;
    }
}
