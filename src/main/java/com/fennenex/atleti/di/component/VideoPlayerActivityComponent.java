package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.VideoPlayerActivityModule;
import com.fennenex.atleti.di.scope.VideoPlayerActivityScope;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for VideoPlayerActivity; its scoped objects live as long as this instance.
 */
@VideoPlayerActivityScope
@Subcomponent(modules = {VideoPlayerActivityModule.class})
public interface VideoPlayerActivityComponent {
    void inject(VideoPlayerActivity videoPlayerActivity);
}
