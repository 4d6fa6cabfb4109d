/*
 * Stand-in for Brightcove's player fragment (Brightcove Player SDK, appcompat), which the registry
 * does not serve. The subclass sets baseVideoView before calling onCreateView, which hands that
 * view back.
 */
package com.brightcove.player.appcompat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brightcove.player.view.BaseVideoView;

public class BrightcovePlayerFragment extends Fragment {
    protected BaseVideoView baseVideoView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return baseVideoView;
    }
}
