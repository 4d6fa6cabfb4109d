/*
 * Supplies a Brightcove fullscreen player fragment built from the resolver's raw data, and reuses
 * the host's current fragment when there is one. The state it reports is always the one passed to
 * the constructor.
 */
package com.fennenex.atleti.domain.videomanager;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.ui.fragments.brightcoveplayerfullscreenfragment.BrightcovePlayerFullscreenFragment;

public class BrightcoveVideoManager extends AbstractVideoManager {
    private static final String ARG_VIDEO_ID = "arg_video_id";

    BrightcoveVideoDelegate delegate;
    private BrightcovePlayerFullscreenFragment fragment;

    public BrightcoveVideoManager(VideoState currentVideoState, VideoUrlResolver urlResolver, BrightcoveVideoDelegate delegate) {
        super(currentVideoState, urlResolver);
        this.delegate = delegate;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void initialize() {
        // The host's fragment must be a BrightcovePlayerFullscreenFragment or null, or this cast
        // throws ClassCastException.
        fragment = (BrightcovePlayerFullscreenFragment) delegate.getCurrentFragment();
        if(fragment == null){
            fragment = BrightcovePlayerFullscreenFragment.newInstance(getUrlResolver().getData());
        }else{
            // The reused fragment is already attached, so the host must not add it again.
            setShouldFragmentBeAdded(false);
        }
    }

    @Override
    public VideoState getCurrentState() {
        return getInitState();
    }
}
