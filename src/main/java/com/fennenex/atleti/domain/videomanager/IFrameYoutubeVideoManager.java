/*
 * Supplies an iframe-based YouTube fragment for the resolver's YouTube id, and reuses the host's
 * current fragment when one exists. The container is resized first, and the reported state is
 * always the initial one.
 */
package com.fennenex.atleti.domain.videomanager;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.ui.fragments.IFrameYoutubeVideoFragment.IFrameYoutubeVideoFragment;

public class IFrameYoutubeVideoManager extends AbstractVideoManager {
    private static final String ARG_REFERRER = "argument_video_id";

    private IFrameYoutubeVideoFragment fragment;
    private IFrameYoutubeVideoDelegate delegate;

    public IFrameYoutubeVideoManager(VideoState currentVideoState, VideoUrlResolver urlResolver, IFrameYoutubeVideoDelegate delegate) {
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
        // The cast requires the host's fragment to be an IFrameYoutubeVideoFragment or null.
        fragment = (IFrameYoutubeVideoFragment) delegate.getCurrentFragment();
        if(fragment == null){
            fragment = IFrameYoutubeVideoFragment.newInstance(getUrlResolver().getYoutubeId());
            // Relies on newInstance having set an arguments bundle; the id is stored again under
            // the key argument_video_id.
            fragment.getArguments().putString(ARG_REFERRER, getUrlResolver().getYoutubeId());
        }else{
            setShouldFragmentBeAdded(false);
        }
    }

    @Override
    public VideoState getCurrentState() {
        return getInitState();
    }
}
