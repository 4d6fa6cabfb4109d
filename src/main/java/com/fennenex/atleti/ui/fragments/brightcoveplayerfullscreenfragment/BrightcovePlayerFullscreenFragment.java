/*
 * Plays a single video full screen with the Brightcove player SDK. newInstance stores the video id
 * in the arguments, and onCreateView inflates the layout, binds the inherited baseVideoView, calls
 * the superclass and then starts loading. loadVideo builds a Catalog from an account id and policy
 * key held in string resources, looks up the stored id, and once the video comes back adds it to
 * the view and starts playback.
 */
package com.fennenex.atleti.ui.fragments.brightcoveplayerfullscreenfragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brightcove.player.appcompat.BrightcovePlayerFragment;
import com.brightcove.player.edge.Catalog;
import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BaseVideoView;
import com.fennenex.atleti.R;

public class BrightcovePlayerFullscreenFragment extends BrightcovePlayerFragment {

    private static final String ARG_VIDEO_ID = "arg_video_id";

    /**
     * Taken from the runtime class, so a subclass would log under its own name.
     */
    private final String TAG = this.getClass().getSimpleName();

    public static BrightcovePlayerFullscreenFragment newInstance(String videoId) {
        BrightcovePlayerFullscreenFragment fragment = new BrightcovePlayerFullscreenFragment();
        Bundle args = new Bundle();
        args.putString(ARG_VIDEO_ID, videoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.brightcove_player_fragment, container, false);
        // Assigned before calling super.onCreateView, so the superclass sees the inherited field
        // already set.
        baseVideoView = (BaseVideoView) view.findViewById(R.id.brightcove_video_view);
        super.onCreateView(inflater, container, savedInstanceState);
        loadVideo();
        return view;
    }

    private void loadVideo() {
        EventEmitter eventEmitter = baseVideoView.getEventEmitter();
        String accountId = getContext().getString(R.string.brightcove_account_id);
        Catalog catalog = new Catalog.Builder(eventEmitter, accountId)
                .setBaseURL("https://edge.api.brightcove.com/playback/v1")
                .setPolicy(getContext().getString(R.string.brightcove_policy_key))
                .build();
        // The lookup answers later through the listener, and only the success callback is handled
        // here.
        catalog.findVideoByID(obtainVideoId(), new VideoListener() {
            @Override
            public void onVideo(Video video) {
                Log.v(TAG, "onVideo: video = " + video);
                baseVideoView.add(video);
                baseVideoView.start();
            }
        } );
    }

    private String obtainVideoId() {
        // getArguments is null when the fragment was built with the constructor instead of
        // newInstance, which makes this line throw a NullPointerException.
        return getArguments().getString(ARG_VIDEO_ID);
    }
}
