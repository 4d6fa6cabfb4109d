/*
 * Dagger generates an injector for IFrameYoutubeVideoFragment that combines BaseFragmentModule,
 * IFrameYoutubeVideoFragmentModule and the bindings ApplicationComponent exposes.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.IFrameYoutubeVideoFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.IFrameYoutubeVideoFragment.IFrameYoutubeVideoFragment;
import dagger.Component;

/**
 * Component for IFrameYoutubeVideoFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                IFrameYoutubeVideoFragmentModule.class
        }
)
public interface IFrameYoutubeVideoFragmentComponent {
    // ActivityScope objects are shared by all fragments injected through the same component
    // instance.
    void inject(IFrameYoutubeVideoFragment iFrameYoutubeVideoFragment);
}
