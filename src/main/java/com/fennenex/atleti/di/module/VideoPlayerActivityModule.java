/*
 * Builds the video player screen's objects from one VideoState. The constructor derives a URL
 * resolver from the state's URL, and the provide methods share that state and resolver, so the
 * chosen video manager, the exposed URL and the injected resolver all agree. The activity stands
 * in as the view and the presenter implementation is bound to its interface. Everything except the
 * view holder is cached per VideoPlayerActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivityViewHolder;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.VideoPlayerActivityScope;
import com.fennenex.atleti.domain.model.news.VideoType;
import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.domain.videomanager.AbstractVideoManager;
import com.fennenex.atleti.domain.videomanager.BrightcoveVideoManager;
import com.fennenex.atleti.domain.videomanager.IFrameYoutubeVideoManager;
import com.fennenex.atleti.domain.videomanager.VideoState;
import com.fennenex.atleti.domain.videomanager.VideoUrlResolverImpl;
import com.fennenex.atleti.domain.videomanager.VideoWebViewManager;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenter;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenterImpl;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityView;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;

import dagger.Provides;

@dagger.Module
public class VideoPlayerActivityModule {

    private VideoPlayerActivity videoPlayerActivity;
    private VideoState state;
    private VideoUrlResolver resolver;

    public VideoPlayerActivityModule(VideoPlayerActivity videoPlayerActivity, VideoState state) {
        this.videoPlayerActivity = videoPlayerActivity;
        this.state = state;
        // The resolver is made once here rather than in a provide method. This way the video
        // manager and any class injecting VideoUrlResolver see the same instance.
        resolver = new VideoUrlResolverImpl(state.getVideoUrl());
    }

    @VideoPlayerActivityScope
    @Provides
    VideoPlayerActivityView provideVideoPlayerActivityView() {
        return videoPlayerActivity;
    }

    @VideoPlayerActivityScope
    @Provides
    AbstractVideoManager provideVideoManager() {
        // The Brightcove type takes priority; otherwise the resolver decides. For example, a
        // non-Brightcove state whose URL the resolver reports as YouTube gets the iframe YouTube
        // manager. Any other URL falls back to the web view manager.
        if (state.getVideoType() == VideoType.BRIGHTCOVE) {
            return new BrightcoveVideoManager(state, resolver, videoPlayerActivity);
        } else {
            if (resolver.isYoutubeVideo()) {
                return new IFrameYoutubeVideoManager(state, resolver, videoPlayerActivity);
            } else {
                return new VideoWebViewManager(state, resolver, videoPlayerActivity);
            }
        }
    }

    @VideoPlayerActivityScope
    @Provides
    String provideVideoURL() {
        return state.getVideoUrl();
    }

    @VideoPlayerActivityScope
    @Provides
    VideoUrlResolver provideVideoURLResolver() {
        return resolver;
    }

    @VideoPlayerActivityScope
    @Provides
    VideoPlayerActivityPresenter provideVideoPlayerActivityPresenter(VideoPlayerActivityPresenterImpl videoPlayerActivityPresenter) {
        return videoPlayerActivityPresenter;
    }

    /**
     * This binding is unscoped, so every request builds a new holder by looking up the content
     * view again. If no layout has been set yet, there is no child at index 0 to wrap.
     */
    @Provides
    VideoPlayerActivityViewHolder provideVideoPlayerActivityViewHolder() {
        // The screen's root view: the child the activity set into android.R.id.content.
        return new VideoPlayerActivityViewHolder(((ViewGroup) videoPlayerActivity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
