/*
 * Fetches an audio ad description by name over REST on a background thread, then builds the audio
 * controls on the UI thread. In the background step, a valid response with a tracking URL triggers
 * a GET to that URL and a statistics report. The result goes to onPostExecute, which either
 * signals an error or notifies the listener, stores the audio URL in the button info and builds
 * the controls view. The activity, listener and button info must be set through the setters before
 * execute(), because both steps read these fields.
 */
package com.dalnoren.mcclient.tasks.audioad;

import android.os.AsyncTask;

import com.dalnoren.mcclient.FactoryFloatingViewsProcessor;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.restapi.audioad.AudioAdREST;
import com.dalnoren.mcclient.restapi.audioad.ParamsGetAdByName;
import com.dalnoren.mcclient.restapi.util.RestApiAcommons;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.statistics.SendMyClubStatistics;
import com.dalnoren.mcclient.util.AudioAdUtils;
import com.dalnoren.mcclient.view.AudioPlayButtonInfo;

public class LoadAndPlayAudioAdTask extends AsyncTask<ParamsGetAdByName, Void, AudioAdREST>
{
	
	private static final String LOG_TAG = "LoadAndPlayAudioAdTask";
	
	private AudioPlayButtonInfo audioPlayButtonInfo;
	private CommonAbstractActivity activity;
	private LoadAndPlayAudioAdListener listener;
	/**
	 * Defaults to true when the setter is never called, and is passed unchanged to
	 * AudioAdUtils.createAudioControlsView.
	 */
	private boolean showAudioControls = true;
	/**
	 * Stays null unless its setter is called, and is only read when building the statistics
	 * payload.
	 */
	private String sectionNameForReportStatistics;
	
	public void setLoadAndPlayAudioAdListener(LoadAndPlayAudioAdListener loadAndPlayAudioAdListener)
	{
		this.listener = loadAndPlayAudioAdListener;
	}
	
	public void setAudioPlayButtonInfo(AudioPlayButtonInfo audioPlayButtonInfo)
	{
		this.audioPlayButtonInfo = audioPlayButtonInfo;
	}
	
	public void setCommonAbstractActivity(CommonAbstractActivity activity)
	{
		this.activity = activity;
	}
	
	public void setShowAudioControls(boolean showAudioControls)
	{
		this.showAudioControls = showAudioControls;
	}
	
	public void setSectionNameForReportStatistics(String sectionNameForReportStatistics)
	{
		this.sectionNameForReportStatistics = sectionNameForReportStatistics;
	}

	/**
	 * Only args[0] is used, so execute() needs at least one argument. Returning null stands for
	 * every failure, whether the REST call throws or the response is not ok.
	 */
	protected AudioAdREST doInBackground(ParamsGetAdByName... args)
	{
		ParamsGetAdByName adarg = args[0];
		AudioAdREST audioAdREST = null;
		try
		{
			audioAdREST = RestApiAcommons.restAudioAdByName(activity.getResources(), adarg);

			// A response that is not ok is turned into null so that onPostExecute takes the error
			// branch.
			if (audioAdREST.isOk())
			{

				// The tracking ping and the statistics report happen only together, and only when
				// a tracking URL is present; an ok ad without one is still returned for playing.
				if (audioAdREST.getTrackingurl() != null)
				{
					RestUtils.sendGetRequest(audioAdREST.getTrackingurl());
					reportStatistics(audioAdREST.getAudiourl()); //This is executed even if Ad was not requested for playing; in other words, even if audio player was not shown
				}

			} 
			else
			{
				audioAdREST = null;
			}
		}
		catch (Exception e)
		{
			audioAdREST = null;
		}
		return audioAdREST;
	}

	protected void onPostExecute(AudioAdREST audioREST)
	{
		// Runs on the UI thread. A null here covers every failure from doInBackground, so the
		// listener only learns that loading failed, not why.
		if(audioREST == null)
		{
			listener.onErrorNoInitialized();
		}
		else
		{
			// The listener is told before the URL is stored and the controls are built, so it runs
			// first.
			listener.onPreparedToBePlayed();
			audioPlayButtonInfo.setUrl(audioREST.getAudiourl());
			AudioAdUtils.createAudioControlsView(audioREST.getAudiourl(),  
					FactoryFloatingViewsProcessor.getInstance().getProcessorForDirect(), 
					activity.getResources().getString(R.string.advertising), this.listener,
					this.audioPlayButtonInfo, 
					this.showAudioControls,
					this.activity);
		}
		
		
	}
	
	private void reportStatistics(String audioUrl)
	{	
		// Builds the payload from the ad's audio URL and the section name, which may be null if
		// never set.
		String data = MyClubStatisticsManager.getInstance().getAdvertisingDataForAudioAdServer(audioUrl, sectionNameForReportStatistics);
		SendMyClubStatistics request = new SendMyClubStatistics(1,
				data);
		//A new thread is initiated for this
		request.start();
	}
	

}
