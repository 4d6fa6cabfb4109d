package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragment;

@dagger.Module
public class VideoWebViewFragmentModule {

    private VideoWebViewFragment videoWebViewFragment;

    public VideoWebViewFragmentModule(VideoWebViewFragment videoWebViewFragment) {
        this.videoWebViewFragment = videoWebViewFragment;
    }
}
