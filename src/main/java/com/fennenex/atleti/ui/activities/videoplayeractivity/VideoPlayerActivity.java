/*
 * Hosts a single video player screen. The caller packs a Video into the launch intent, and
 * onCreate copies its url and type into a VideoState, which is restored from the bundle after
 * recreation. That state goes to the Dagger module, so the injected presenter and
 * AbstractVideoManager are built around it. The presenter drives the screen back through
 * loadVideo, fitContainer and onErrorInitialize, while the manager supplies the player fragment
 * and receives pauses. The activity also answers the delegate callbacks for API key, current
 * fragment, full screen and referrer, and saves the manager's current state across recreation.
 */
package com.fennenex.atleti.ui.activities.videoplayeractivity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.VideoPlayerActivityBinding;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.videomanager.AbstractVideoManager;
import com.fennenex.atleti.domain.videomanager.BrightcoveVideoDelegate;
import com.fennenex.atleti.domain.videomanager.IFrameYoutubeVideoDelegate;
import com.fennenex.atleti.domain.videomanager.VideoState;
import com.fennenex.atleti.domain.videomanager.VideoWebViewDelegate;
import com.fennenex.atleti.domain.videomanager.YoutubeVideoDelegate;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenter;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import javax.inject.Inject;

public class VideoPlayerActivity extends BaseActivity implements VideoPlayerActivityView, VideoWebViewDelegate, YoutubeVideoDelegate, BrightcoveVideoDelegate, IFrameYoutubeVideoDelegate {

    /**
     * Intent extra key under which getCallingIntent stores the Video and onCreate reads it back.
     */
    private static final String ARG_VIDEO = "argument_video";

    /**
     * Bundle key shared by onSaveInstanceState, which writes the manager's state, and
     * obtainVideoState, which reads it.
     */
    private static final String VIDEO_STATE = "video_state";

    @Inject VideoPlayerActivityPresenter presenter;
    @Inject AbstractVideoManager videoManager;

    VideoPlayerActivityBinding binding;

    //I know the video type and the url before I start the activity, I saved in intent and if I
    //recreate the activity I obtain the video state from the bundle
    private VideoState videoState = new VideoState();
    //Necessary to hide the share button in the menu
    private boolean isHiddenVideo = false;

    /**
     * onCreate reads the Video back with getSerializableExtra, so it travels as a Serializable
     * extra.
     */
    public static Intent getCallingIntent(Context context, Video video){
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(ARG_VIDEO, video);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is restored first, then its url and type are overwritten from the
        // intent, so the rest of the restored state survives but the source always matches the
        // launching Video. This all happens before super.onCreate so videoState is complete
        // whenever injectCustomDependencies hands it to the module.
        obtainVideoState(savedInstanceState);
        Video video = (Video) getIntent().getSerializableExtra(ARG_VIDEO);
        videoState.setVideoUrl(video.getUrl());
        videoState.setVideoType(video.getVideoType());
        super.onCreate(savedInstanceState);
        binding = VideoPlayerActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // binding must be assigned before initializeActivity and the presenter touch its views.
        initializeActivity();
        presenter.initialize();
    }

    /**
     * On a first launch there is no bundle, so the freshly constructed VideoState field is kept.
     */
    private void obtainVideoState(Bundle savedInstanceState) {
        if (savedInstanceState == null){
            return;
        }
        videoState = (VideoState) savedInstanceState.getSerializable(VIDEO_STATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves what the manager reports now, not the videoState field passed in at creation, so a
        // recreated activity resumes from the manager's latest state.
        outState.putSerializable(VIDEO_STATE, videoManager.getCurrentState());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.video_player_menu, menu);
        // isHiddenVideo starts false, so the first inflation shows share with the presenter's
        // text. initializeActivity later flips the flag and calls invalidateOptionsMenu, which
        // reruns this method and hides the item.
        if(isHiddenVideo){
            menu.findItem(R.id.action_share).setVisible(false);
        } else {
            menu.findItem(R.id.action_share).setTitle(presenter.getShareVideoText());
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Called after super.onPause so the manager is told of every pause of the screen.
        videoManager.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                presenter.onHomeToolbarClick();
                break;
            case R.id.action_share:
                presenter.onShareClick();
                break;
        }
        // Both handled cases still fall through to super, so the base class also sees home and
        // share clicks.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void injectCustomDependencies() {
        // Passes this activity as the delegate and the current videoState into the module, so the
        // injected presenter and manager see the url and type set in onCreate.
        baseActivityComponent.videoPlayerActivityComponent(new VideoPlayerActivityModule(this, videoState)).inject(this);
    }

    private void initializeActivity() {
        setSupportActionBar(binding.videoPlayerActivityToolbar);
        if (getSupportActionBar() != null) {
            final ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }
        toggleToolbar();
        // The presenter is only asked after injection; when it reports a hidden video, the menu is
        // rebuilt without share.
        if(presenter.isHiddenVideo()){
            isHiddenVideo = true;
            invalidateOptionsMenu();
        }
    }

    @Override
    public void loadVideo() {
        videoManager.initialize();
        // When shouldAddFragment is false, nothing is placed in the container and the manager
        // handles playback through initialize alone.
        if (videoManager.shouldAddFragment()) {
            replaceFragment(R.id.generic_fl_fragment_container, videoManager.getFragment());
        }
    }

    @Override
    public void fitContainer() {
        // Only in portrait does the container get the fixed video_player_no_landscape_height. In
        // landscape its layout params are left as they are.
        if (!getResources().getBoolean(R.bool.is_landscape)) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) binding.genericFlFragmentContainer.getLayoutParams();
            lp.height = getResources().getDimensionPixelSize(R.dimen.video_player_no_landscape_height);
            binding.genericFlFragmentContainer.setLayoutParams(lp);
        }
    }

    @Override
    public void onErrorInitialize() {
        presenter.onVideoError();
    }

    private void toggleToolbar() {
        //The toolbar is hidden in landscape.
        boolean landscape = getResources().getBoolean(R.bool.is_landscape);
        if (!landscape) {
            binding.videoPlayerActivityAppbarLayout.setVisibility(View.VISIBLE);
        } else {
            binding.videoPlayerActivityAppbarLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public Fragment getCurrentFragment() {
        // Returns whatever fragment sits in the container, or null when loadVideo added none.
        return getSupportFragmentManager().findFragmentById(R.id.generic_fl_fragment_container);
    }

    @Override
    public String getYoutubeApiKey() {
        return getString(R.string.custom_google_api_key);
    }

    @Override
    public void onYoutubeFullScreen(boolean isFullScreen) {
        // Full screen forces landscape. Leaving it sets UNSPECIFIED, so the system chooses the
        // orientation again.
        if (isFullScreen){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public String getReferrerLink() {
        return presenter.getReferrer();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
