/*
 * Wires VideoWebViewFragment through Dagger: BaseFragmentModule, VideoWebViewFragmentModule and
 * ApplicationComponent's provision methods feed one inject call.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VideoWebViewFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragment;
import dagger.Component;

/**
 * Component for VideoWebViewFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                VideoWebViewFragmentModule.class
        }
)
public interface VideoWebViewFragmentComponent {
    // Sets the fragment's @Inject members; any binding it needs that neither module nor
    // ApplicationComponent exposes fails at compile time.
    void inject(VideoWebViewFragment videoWebViewFragment);
}
