/*
 * Holds the toolbar, app bar layout and fragment container FrameLayout of one layout, each looked
 * up by id in the root view given to the injectable constructor.
 */
package com.fennenex.atleti.ui.activities.videoplayeractivity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

public class VideoPlayerActivityViewHolder {

    @BindView(R.id.video_player_activity_toolbar)
    Toolbar toolbar;
    @BindView(R.id.video_player_activity_appbar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.generic_fl_fragment_container)
    FrameLayout container;

    @Inject
    public VideoPlayerActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

}
