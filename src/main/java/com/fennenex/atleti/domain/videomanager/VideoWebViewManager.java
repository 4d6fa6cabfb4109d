/*
 * Supplies a WebView fragment that loads the resolver's raw data, and reuses the host's current
 * fragment when present. The container is resized first. New fragments also receive the host's
 * referrer link, and the reported state is always the initial one.
 */
package com.fennenex.atleti.domain.videomanager;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragment;

public class VideoWebViewManager extends AbstractVideoManager {
    private static final String ARG_REFERRER = "argument_referrer";

    private VideoWebViewFragment fragment;
    private VideoWebViewDelegate delegate;

    public VideoWebViewManager(VideoState currentVideoState, VideoUrlResolver urlResolver, VideoWebViewDelegate delegate) {
        super(currentVideoState, urlResolver);
        this.delegate = delegate;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void initialize() {
        delegate.fitContainer();
        // The cast requires the host's fragment to be a VideoWebViewFragment or null.
        fragment = (VideoWebViewFragment) delegate.getCurrentFragment();
        if(fragment == null){
            fragment = VideoWebViewFragment.newInstance(getUrlResolver().getData());
            // Relies on newInstance having set an arguments bundle to add the referrer to.
            fragment.getArguments().putString(ARG_REFERRER, delegate.getReferrerLink());
        }else{
            setShouldFragmentBeAdded(false);
        }
    }

    @Override
    public VideoState getCurrentState() {
        return getInitState();
    }
}
