/*
 * Supplies a view holder that wraps the video web view fragment's root view. The binding is
 * unscoped, so each request builds a new holder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragmentViewHolder;
import dagger.Provides;

import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragment;

@dagger.Module
public class VideoWebViewFragmentModule {

    private VideoWebViewFragment videoWebViewFragment;

    public VideoWebViewFragmentModule(VideoWebViewFragment videoWebViewFragment) {
        this.videoWebViewFragment = videoWebViewFragment;
    }

    /**
     * getView() is null until onCreateView has returned, so request this only after that.
     */
    @Provides
    VideoWebViewFragmentViewHolder provideVideoWebViewFragmentViewHolder() {
        return new VideoWebViewFragmentViewHolder(videoWebViewFragment.getView());
    }
}
