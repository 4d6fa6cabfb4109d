/*
 * Drives the native YouTube player. initialize resizes the container, gets or creates a
 * YouTubePlayerSupportFragment and starts its asynchronous initialization with this object as the
 * listener. On success the player either loads the resolved video or, when restored, resumes from
 * the initial state. onPause saves position and playing flag into currentVideoState, which
 * getCurrentState returns, and release frees the player.
 */
package com.fennenex.atleti.domain.videomanager;

import androidx.fragment.app.Fragment;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class YoutubeVideoManager extends AbstractVideoManager implements YouTubePlayer.OnInitializedListener {
    /**
     * Starts as the constructor's state and is replaced by each onPause snapshot.
     */
    private VideoState currentVideoState;
    private YouTubePlayerSupportFragment fragment;
    private YouTubePlayer player;

    private YoutubeVideoDelegate delegate;

    public YoutubeVideoManager(VideoState currentVideoState, VideoUrlResolver urlResolver, YoutubeVideoDelegate delegate) {
        super(currentVideoState, urlResolver);
        this.currentVideoState = currentVideoState;
        this.delegate = delegate;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void initialize() {
        delegate.fitContainer();
        fragment = (YouTubePlayerSupportFragment) delegate.getCurrentFragment();
        if(fragment == null){
            fragment = new YouTubePlayerSupportFragment();
        }else{
            setShouldFragmentBeAdded(false);
        }
        // Runs for reused fragments too, since the player field is set only in this listener's
        // success callback.
        fragment.initialize(delegate.getYoutubeApiKey(), this);
    }

    @Override
    public VideoState getCurrentState() {
        return currentVideoState;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        this.player = player;
        this.player.setFullscreenControlFlags(8);
        // Forwards fullscreen toggles to the host.
        this.player.setOnFullscreenListener(delegate::onYoutubeFullScreen);
        if(!wasRestored){
            player.loadVideo(getUrlResolver().getYoutubeId());
        }else{
            // On restore, position and playing flag come from the initial state, not from later
            // onPause snapshots.
            player.seekToMillis(this.getInitState().getStartTime());
            if(this.getInitState().isPlaying()){
                player.play();
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        delegate.onErrorInitialize();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null){
            currentVideoState = getInitState().update(player.getCurrentTimeMillis(), player.isPlaying());
        }
    }

    @Override
    public void release() {
        super.release();
        if(player != null){
            player.release();
        }
        // Cleared so a later onPause keeps the last snapshot and does not touch a released player.
        player = null;
    }
}
