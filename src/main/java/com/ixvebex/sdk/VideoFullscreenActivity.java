/*
 * Plays a video full screen from a URL passed in the launching intent, optionally starting at a
 * millisecond offset from the intent. The video view, its media controller and the saved position
 * are static, so they outlive a single layout. onConfigurationChanged saves the position, unbinds
 * the view, re-inflates the layout and calls initUI again, which passes the existing view to
 * createNewOrReuseVideoView and skips setup. Full setup (controller, URI, seek, listeners) runs
 * only when no static view exists, and onDestroy clears the view and controller so the next launch
 * starts fresh. A loading spinner covers preparing and seeking, and reaching the end of the video
 * finishes the activity.
 */
package com.ixvebex.sdk;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaPlayer.OnSeekCompleteListener;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.Date;

public class VideoFullscreenActivity extends Activity {
	
	/***********************************************************************************************
	 * Constants
	 **********************************************************************************************/
	private static final String TAG = "VideoFullscreenActivity";

	/***********************************************************************************************
	 * Members
	 **********************************************************************************************/
	private String mUrl;

	/** Container of video view */
    private RelativeLayout mVideoContainer;

    /** Loading image displayed when reading first video image */
    private ProgressBar mVideoLoading;

    /** Video view used for custom video display in full screen */
    private static IxvebexVideoView sVideoView;
    
    /** Media controller to let the user control video playback */
    private static MediaController sMedia;
    
    /** Keeps position of video before changing */
    private static int sVideoStartPositionMs = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.d(TAG, "onCreate()");

		super.onCreate(savedInstanceState);

		// Hide title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Get url
		mUrl = getIntent().getStringExtra("com.ixvebex.sdk.videoUrl");
		// The URL is read from the intent on every creation, but initUI uses it only when the
		// static video view does not yet exist.
		Log.e(TAG, "showVideo() url [" + mUrl + "]");

		// Get last position in video
		sVideoStartPositionMs = getIntent().getIntExtra("com.ixvebex.sdk.videoStartPositionMs", 0);
		// The default of 0 means start from the beginning, and initUI skips the early seek when
		// the value is 0. Because the field is static, this overwrites any position saved by an
		// earlier instance's onPause.
		Log.e(TAG, "showVideo() sVideoStartPositionMs [" + sVideoStartPositionMs + "]");

		// Set content
	    setContentView(R.layout.ixvebex_sdk_activity_video_fullscreen);

	    // Init user interface
		initUI(savedInstanceState);
		
	}
	
	private void initUI(Bundle savedInstanceState) {
		
		// Captured before createNewOrReuseVideoView replaces sVideoView. It is true only on the
		// first initUI after launch or after onDestroy cleared the static, and it decides whether
		// the player is configured or left as it is.
		boolean create_views = (sVideoView == null);

		// Retrieve video view container
		mVideoContainer = (RelativeLayout) Ixvebex.findViewFromActivity(this, R.id.ixvebex_sdk_video_container);

		// Retrieve video view
    	sVideoView = Ixvebex.createNewOrReuseVideoView(this, sVideoView);
    	// The view goes into this layout's container, so onConfigurationChanged must unbind it
    	// from the old container before the layout is replaced.
    	Ixvebex.bindViewFromContainer(mVideoContainer, sVideoView);
		
		// Retrieve loading image
		mVideoLoading = (ProgressBar) findViewById(R.id.ixvebex_sdk_loading);
		
		// Refresh display
		mVideoContainer.invalidate();
		sVideoView.invalidate();
	    
		if (create_views) {

			Log.e(TAG, "Create new views");
			
			Log.e(TAG, "Step 1 video view date=" + new Date().toLocaleString());
			
		    // The controller uses this activity as context and is anchored to the video view. It
		    // is kept static with the view so both survive a configuration change.
		    sMedia = new MediaController(this);
		    sMedia.setAnchorView(sVideoView);
		    sVideoView.setMediaController(sMedia);
			
			Log.e(TAG, "Step 2 video view date=" + new Date().toLocaleString());

	        // Retrieve video uri
		    Uri video = Uri.parse(mUrl);
		    
		    // Set video uri
		    sVideoView.setVideoURI(video);
		    sVideoView.requestFocus();
			
			Log.e(TAG, "Step 3 video view date=" + new Date().toLocaleString());

		    // This seek happens before the player is prepared; onPrepared repeats it when
		    // isFirstRun is false.
		    if (sVideoStartPositionMs != 0) {
		    	sVideoView.seekTo(sVideoStartPositionMs);
		    }
			
			Log.e(TAG, "Step 4 video view date=" + new Date().toLocaleString());

		    // Show loading
			Log.d(TAG, "initUI() VideoLoading.show");
		    // The spinner stays visible until onPrepared, a seek completion, or the onPlay or
		    // onResume callbacks hide it.
		    mVideoLoading.setVisibility(View.VISIBLE);
		    
		    // Listen to some video view events
	        sVideoView.setCustomListener(new IxvebexVideoView.CustomListener() {
				
				@Override
				public void onSeekTo() {
					Log.d(TAG, "Event onSeekTo()");

					// Show loading
					Log.d(TAG, "onSeekTo() VideoLoading.show");
					// A user seek shows the spinner again, and onSeekComplete from the media
					// player hides it.
					mVideoLoading.setVisibility(View.VISIBLE);
				}
				
				@Override
				public void onResume() {
					Log.d(TAG, "Event onResume()");
					
					// Hide loading
					Log.d(TAG, "onResume() VideoLoading.hide");
					mVideoLoading.setVisibility(View.GONE);
				}
				
				@Override
				public void onPlay() {
					Log.d(TAG, "Event onPlay()");

					// Hide loading
					Log.d(TAG, "onPlay() VideoLoading.hide");
					mVideoLoading.setVisibility(View.GONE);
				}
				
				@Override
				public void onPause() {
					Log.d(TAG, "Event onPause()");
				}
			});
	    
	        // Read first video frame
			sVideoView.setOnPreparedListener(new OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {

					// Listen to seek complete event
					mp.setOnSeekCompleteListener(new OnSeekCompleteListener() {
						
						@Override
						public void onSeekComplete(MediaPlayer mp) {
							// This listener is set on the MediaPlayer passed to onPrepared rather
							// than on the view, so it is registered again on each prepare.
							Log.d(TAG, "Event onSeekComplete()");

							// Hide loading
							Log.d(TAG, "onSeekComplete() VideoLoading.hide");
							mVideoLoading.setVisibility(View.GONE);
						}
					});
					
					Log.e(TAG, "Step 5 video view date=" + new Date().toLocaleString());
			
					// When isFirstRun is false, playback resumes from sVideoStartPositionMs; for
					// example, 42000 saved by onPause restarts at 42 s. Otherwise playback starts
					// without a seek here.
					if (!sVideoView.isFirstRun()) {
						
						// Resume video
						Log.d(TAG, "onPrepared() resume video sVideoStartPositionMs [" + sVideoStartPositionMs + "]");
	                    sVideoView.seekTo(sVideoStartPositionMs);
	                    sVideoView.start();
	                    
					} else {
						
						// Start video
						Log.d(TAG, "onPrepared() start video");
						sVideoView.start();
						
					}
					
					// Hide loading
					Log.d(TAG, "onPrepared() VideoLoading.hide");
					mVideoLoading.setVisibility(View.GONE);
				}
			});
			
			// When video is completed
	        sVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					Log.d(TAG, "onCompletion() close activity");
					// Reaching the end closes the activity, and onDestroy then clears the statics.
					finish();
				}
			});

		} else {
			
			// Reuse existing views
			Log.e(TAG, "Reuse existing views");
			
		}
        
	}

	@Override
	public void onDestroy() {
		Log.d(TAG, "onDestroy()");

		super.onDestroy();

		// Clearing the statics makes the next onCreate take the create_views path and load the URL
		// from its own intent.
		sMedia = null;
		sVideoView = null;
		
	}

	@Override
	public void onResume() {
		Log.d(TAG, "onResume()");
		
		super.onResume();
		
	}
	
	@Override
	public void onPause() {
		// The current position is saved before pausing so a later initUI or onPrepared can seek
		// back to it. sVideoView is set by initUI during onCreate and cleared only in onDestroy.
		Log.d(TAG, "onPause()");
		
		// Store position of video
		sVideoStartPositionMs = sVideoView.getCurrentPosition();
		Log.d(TAG, "onPause() change video position [" + sVideoStartPositionMs + "]");

		super.onPause();
		
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		
		// Store position of video
		sVideoStartPositionMs = sVideoView.getCurrentPosition();
		Log.d(TAG, "onConfigurationChanged() change video position [" + sVideoStartPositionMs + "]");

		// Unbind views
		Ixvebex.unbindViewFromContainer(mVideoContainer, sVideoView);
		
		// The order matters: the view is unbound from the old container before setContentView
		// discards that layout, then initUI(null) binds it into the new container. Since
		// sVideoView is still set, create_views is false and playback is not reconfigured.
		super.onConfigurationChanged(newConfig);

		// Set content
	    setContentView(R.layout.ixvebex_sdk_activity_video_fullscreen);

	    // Bind views again
		initUI(null);
		
	}

}
