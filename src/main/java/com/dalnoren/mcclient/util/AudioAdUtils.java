/*
 * Starts audio ad playback and keeps a play button and a shared playing flag in step with the
 * player. The two tryLoad methods build request parameters and launch an ad task. They differ only
 * in the parameter factory, whether controls are shown, and the statistics section.
 * createAudioControlsView adds floating views and fetches the controls view from session
 * variables, then wires a listener and plays the URL. That listener updates the button's tag and
 * background, SessionDataUtils.AD_RADIO_IS_PLAYING and the caller's listener.
 */
package com.dalnoren.mcclient.util;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.comscore.analytics.comScore;
import com.dalnoren.mcclient.FloatingViewsProcessorI;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.audioad.ParamsGetAdByName;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.tasks.audioad.LoadAndPlayAudioAdListener;
import com.dalnoren.mcclient.tasks.audioad.LoadAndPlayAudioAdTask;
import com.dalnoren.mcclient.view.AbstractAudioControlsView;
import com.dalnoren.mcclient.view.AudioControlsView;
import com.dalnoren.mcclient.view.AudioPlayButtonInfo;
import com.dalnoren.mcclient.view.AudioPlayerInfo;
import com.dalnoren.mcclient.view.PlayAudioListener;

public class AudioAdUtils {
	
	/**
	 * Builds main-section parameters from the application context and the local IP address, then
	 * runs the task with audio controls visible and the radio-streaming statistics section.
	 */
	public static void tryLoadAndPlayAudioAdBefore(final CommonAbstractActivity activity, final AudioPlayButtonInfo audioPlayButtonInfo, final LoadAndPlayAudioAdListener listener){
		ParamsGetAdByName params = ParamsGetAdByName.createMain(activity
				.getApplicationContext(), MyClubStatisticsManager
				.getInstance().getLocalIpAddress());
		LoadAndPlayAudioAdTask loadAndPlayAudioAdTask = new LoadAndPlayAudioAdTask();
		loadAndPlayAudioAdTask.setCommonAbstractActivity(activity);
		loadAndPlayAudioAdTask.setLoadAndPlayAudioAdListener(listener);
		loadAndPlayAudioAdTask.setShowAudioControls(true);
		loadAndPlayAudioAdTask
				.setSectionNameForReportStatistics("f_radioStreaming/s_main");
		loadAndPlayAudioAdTask
				.setAudioPlayButtonInfo(audioPlayButtonInfo);
		loadAndPlayAudioAdTask.execute(params);
	}
	
	/**
	 * Same flow as the main variant, but with auto-home parameters, hidden controls and the home
	 * statistics section.
	 */
	public static void tryLoadAndPlayAudioAdAutoHome(final CommonAbstractActivity activity, final AudioPlayButtonInfo audioPlayButtonInfo, final LoadAndPlayAudioAdListener listener){
		ParamsGetAdByName params = ParamsGetAdByName.createAutoHome(activity
				.getApplicationContext(), MyClubStatisticsManager
				.getInstance().getLocalIpAddress());
		LoadAndPlayAudioAdTask loadAndPlayAudioAdTask = new LoadAndPlayAudioAdTask();
		loadAndPlayAudioAdTask.setCommonAbstractActivity(activity);
		loadAndPlayAudioAdTask.setLoadAndPlayAudioAdListener(listener);
		loadAndPlayAudioAdTask.setShowAudioControls(false);
		loadAndPlayAudioAdTask
				.setSectionNameForReportStatistics("f_home/s_main");
		loadAndPlayAudioAdTask
				.setAudioPlayButtonInfo(audioPlayButtonInfo);
		loadAndPlayAudioAdTask.execute(params);
	}
	
	/**
	 * Any exception while adding views, looking up the controls view or starting playback is
	 * caught and reported as a short error toast instead of propagating.
	 */
	public static void createAudioControlsView(String audioUrl,FloatingViewsProcessorI floatingViewsProcessor,final String audioTitle, final LoadAndPlayAudioAdListener listener,final AudioPlayButtonInfo audioPlayButtonInfo, final boolean showAudioControls,final CommonAbstractActivity activity) {
		try {
			floatingViewsProcessor.addFloatingViews(activity);  
			// The session value is cast to AudioControlsView; if it is missing, null reaches
			// onClickControls and its first call throws, landing in the catch below, and a value
			// of another type fails the cast there too.
			AbstractAudioControlsView audioControlsView = (AudioControlsView) CommonAbstractActivity.getSessionVariables().get("AUDIO_CONTROLS_VIEW_SESSION_VAR");
			onClickControls(audioControlsView, audioUrl,audioTitle, listener, audioPlayButtonInfo, showAudioControls, activity);
		} catch (Exception e) {
			// The toast gets its own try, so an error while showing it is swallowed and never
			// escapes this method.
			try{
				Toast.makeText(activity, activity.getString(R.string.audioplayer_error), Toast.LENGTH_SHORT).show();
			}catch (Exception e2) {
				//nothing
			}
		}
	}

	/**
	 * Shows or hides the player controls and starts playing the given audio
	 */
	private static void onClickControls(AbstractAudioControlsView audioControlsView, String audioUrl, final String audioTitle, 
			final LoadAndPlayAudioAdListener listener, final AudioPlayButtonInfo audioPlayButtonInfo, final boolean showAudioControls,Activity activity) {
		// The flag chooses between showing the main controls and hiding them totally before
		// playback starts.
		if (showAudioControls) {
			audioControlsView.showMainPlayerControls();
		}else {
			audioControlsView.hideMainPlayerControlsTotally();
		}


		// Resume, pause and completion set the button tag (true only on resume) and redraw its
		// background. All four callbacks update AD_RADIO_IS_PLAYING and call
		// comScore.onUxInactive.
		PlayAudioListener playAudioListener = new PlayAudioListener() {
			public void onPlayerResumed() {
				// The tag must be set before redrawing, because setPodCastPlayButtonText reads it
				// to choose the stop image.
				audioPlayButtonInfo.getButton().setTag(true);
				setPodCastPlayButtonText(audioPlayButtonInfo);
				SessionDataUtils.AD_RADIO_IS_PLAYING = true;
				comScore.onUxInactive();
			}

			public void onPlayerPaused() {
				audioPlayButtonInfo.getButton().setTag(false);
				setPodCastPlayButtonText(audioPlayButtonInfo);
				SessionDataUtils.AD_RADIO_IS_PLAYING = false;
				comScore.onUxInactive();
				// Only pause, error and completion notify the caller's listener; resume does not.
				listener.onPause();
			}

			public void onPlayerError() {
				// Errors leave the button tag and background as they were; only the flag is
				// cleared and the listener told.
				SessionDataUtils.AD_RADIO_IS_PLAYING = false;
				comScore.onUxInactive();
				listener.onErrorWhilePlaying();
			}

			public void onPlayerCompleted() {
				audioPlayButtonInfo.getButton().setTag(false);
				setPodCastPlayButtonText(audioPlayButtonInfo);
				SessionDataUtils.AD_RADIO_IS_PLAYING = false;
				comScore.onUxInactive();
				listener.onCompleteInvokedFromUiThread();
			}
		};

		// Begin play file
		AudioPlayerInfo currentPlayedFile = new AudioPlayerInfo();
		currentPlayedFile.setAudioName(audioTitle);

		currentPlayedFile.setMustBeResumedWhenInterrupted(false);
		currentPlayedFile.setPlayAudioListener(playAudioListener);
		currentPlayedFile.setUrl(audioUrl);

		playAudio(currentPlayedFile, audioControlsView, activity);

	}

	
	private static void playAudio(AudioPlayerInfo currentPlayedFile, AbstractAudioControlsView audioControlsView, Activity activity) {
		audioControlsView.playAudioItem(currentPlayedFile, false);
		// The flag is raised as soon as playback is requested, without waiting for
		// onPlayerResumed, which sets it again.
		SessionDataUtils.AD_RADIO_IS_PLAYING = true;
	}
	

	/**
	 * Sets the stop or play background of the button depending on whether
	 * its tag marks it as playing
	 */
	private static void setPodCastPlayButtonText(final AudioPlayButtonInfo audioPlayButtonInfo) {
    	View button = audioPlayButtonInfo.getButton();

		// A null tag, as on a button that has never played, or a false tag shows the play image,
		// and only a true tag shows stop. A tag of any other type would throw ClassCastException.
		Boolean isReproducing= (Boolean)button.getTag();
		if ((isReproducing!=null) && (isReproducing)) {
			button.setBackgroundResource(audioPlayButtonInfo.getStopResource());
		}
		else{
			button.setBackgroundResource(audioPlayButtonInfo.getPlayResource());
		}
	}



}
