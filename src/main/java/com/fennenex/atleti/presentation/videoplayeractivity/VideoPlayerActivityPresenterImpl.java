/*
 * Presenter for a video player screen. Once Dagger has filled its package-private fields,
 * initialize asks the view to load the video. Clicks and playback errors become navigator calls
 * that use the injected video URL and strings looked up in Lang. The referrer and hidden-video
 * answers are passed through from ConfigParams and VideoUrlResolver. Every method reads injected
 * fields, so none may run before injection.
 */
package com.fennenex.atleti.presentation.videoplayeractivity;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class VideoPlayerActivityPresenterImpl extends BaseActivityPresenterImpl implements VideoPlayerActivityPresenter {

    @Inject VideoPlayerActivityView view;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject String videoUrl;
    @Inject ConfigParams configParams;
    @Inject VideoUrlResolver videoURLResolver;

    @Inject public VideoPlayerActivityPresenterImpl() {}

    /**
     * Runs the base setup before loadVideo, so the view is asked to load only after the base
     * presenter has initialized.
     */
    @Override public void initialize() {
        super.initialize();

        view.loadVideo();
    }

    @Override public void onHomeToolbarClick() {
        navigator.closeActivity();
    }

    @Override public void onShareClick() {
        navigator.shareText(lang.get("common", "share_in"), videoUrl);
    }

    @Override public String getShareVideoText() {
        return lang.get("common", "share_video");
    }

    /**
     * On a playback failure the same URL goes to an external opener and this screen closes, so the
     * user is not left on a broken player.
     */
    @Override public void onVideoError() {
        navigator.openExternalLink(videoUrl);
        navigator.closeActivity();
    }

    @Override public String getReferrer() {
        return configParams.getWebsite();
    }

    @Override public boolean isHiddenVideo() {
        return videoURLResolver.isVimeoVideo();
    }
}
