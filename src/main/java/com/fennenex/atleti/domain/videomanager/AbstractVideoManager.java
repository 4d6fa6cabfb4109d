/*
 * Base for the player managers: it holds the starting VideoState and the URL resolver, and tracks
 * whether the host must add the manager's fragment. Subclasses build or reuse a fragment in
 * initialize, then the host reads getFragment and shouldAddFragment.
 */
package com.fennenex.atleti.domain.videomanager;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;

abstract public class AbstractVideoManager{
    private final VideoState initState;
    private final VideoUrlResolver resolver;
    /**
     * Starts true; subclasses clear it when they reuse a fragment the host already holds.
     */
    private boolean shouldFragmentBeAdded = true;

    AbstractVideoManager(VideoState initState, VideoUrlResolver resolver){
        this.resolver = resolver;
        this.initState = initState;
    }

    VideoUrlResolver getUrlResolver(){
        return resolver;
    }

    VideoState getInitState(){
        return initState;
    }

    void setShouldFragmentBeAdded(boolean shouldFragmentBeAdded) {
        this.shouldFragmentBeAdded = shouldFragmentBeAdded;
    }

    public boolean shouldAddFragment(){
        return shouldFragmentBeAdded;
    }

    abstract public Fragment getFragment();
    abstract public void initialize();
    abstract public VideoState getCurrentState();
    public void onPause(){}
    public void release(){}
}
