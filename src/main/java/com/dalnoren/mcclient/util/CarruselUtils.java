/*
 * Turns a view into a play/stop button for an audio stream and adds small helpers for football
 * match screens. The button's tag holds a Boolean "playing" flag. Each click goes through
 * onClickControls, which flips that flag, starts or stops the audio controls view, keeps the
 * RADIO_IS_PLAYING preference in step and swaps the button background. When the button belongs to
 * the radio navigation path, starting playback first waits for an audio ad, whose callbacks then
 * resume the same toggle. The other helpers load followed teams through HelpController, colour
 * lineup roles, name months and compare dates with the current time.
 */
package com.dalnoren.mcclient.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import com.dalnoren.mcclient.FloatingViewsProcessorI;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.help.TeamFollowed;
import com.dalnoren.mcclient.tasks.audioad.LoadAndPlayAudioAdListener;
import com.dalnoren.mcclient.view.AbstractAudioControlsView;
import com.dalnoren.mcclient.view.AudioControlsView;
import com.dalnoren.mcclient.view.AudioPlayButtonInfo;
import com.dalnoren.mcclient.view.AudioPlayerInfo;
import com.dalnoren.mcclient.view.PlayAudioListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CarruselUtils {
	/**
	 * Navigation path that makes a start click play an audio ad before the stream, and that is
	 * sent as a navigation notification once playback starts.
	 */
	public static final String RADIO_NAV = "f_radioStreaming/s_main";
	
	public static void setPlayAudioFunctionalityToView(final View playButton, final AudioControlsView audioControlsView,
			final FloatingViewsProcessorI audioViewProcessor,
			final String audioUrl, final String audioTitle, final int playAudioBackgroundResId,
			final int stopAudioBackgroundResId, final CommonAbstractActivity activity) {
		
		// Passes a null navigation path, so buttons set up through this overload never play the ad
		// and never send a navigation notification.
		setPlayAudioFunctionalityToView(playButton, audioControlsView, 
				audioViewProcessor, audioUrl, audioTitle, null, playAudioBackgroundResId, 
				stopAudioBackgroundResId, activity); 
	}
	
	
	public static void setPlayAudioFunctionalityToView(final View playButton, final AbstractAudioControlsView audioControlsView,
			final FloatingViewsProcessorI audioViewProcessor,
			final String audioUrl, final String audioTitle, final String navigationPath, final int playAudioBackgroundResId,
			final int stopAudioBackgroundResId, final CommonAbstractActivity activity) {
		
		playButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View button) {
				// A button with no tag yet counts as not playing.
				boolean isReproducing = false; 
				boolean mustToPlayAdBefore = false; 
				
				if (button.getTag() != null) {
					isReproducing = (Boolean) button.getTag();
				}				
				
				// The ad is only played when starting, never when stopping, and only for the radio
				// path; in that case playRadio is left to the ad listener's callbacks.
				if (!isReproducing && navigationPath != null && navigationPath.equals(RADIO_NAV)) {
					mustToPlayAdBefore = true;
					playAdBefore(button);					
				} 
				if (!mustToPlayAdBefore) {
					playRadio(button); 
				} 
				
			}

			private void playRadio(View button) {
				// Create the controls view if doesn't already exist				
				if (audioControlsView == null) {
					 // With no controls view yet, one is built through the floating-views
					 // processor, and that call also performs the first toggle.
					 createAudioControlsView(playButton, audioViewProcessor, audioUrl, 
							audioTitle, navigationPath, playAudioBackgroundResId, stopAudioBackgroundResId, activity);
				} else { // Don't need to destroy an existing view, just get the control view and 
					// do whatever have to be done
					boolean noNeedToBePlayed = false; 
					onClickControls(button, audioControlsView, audioUrl, 
							audioTitle, playAudioBackgroundResId, stopAudioBackgroundResId, noNeedToBePlayed, activity);
				}
				
				//Set radio send nav notification
				if (button.getTag() instanceof Boolean) {
					// The tag has already been flipped by this point, so true means this click
					// started playback; the notification is therefore sent on start only.
					boolean isPlayingAfterStop = (Boolean) button.getTag();					
					if (isPlayingAfterStop && navigationPath!=null){
				  		activity.sendNavigationNotification(navigationPath);
					}
				}
			}

			private void playAdBefore(final View button) {
				LoadAndPlayAudioAdListener listener = new LoadAndPlayAudioAdListener() {						
					@Override
					public void onCompleteInvokedFromUiThread() {
						// onPreparedToBePlayed already set the tag to true without starting audio;
						// resetting it to false makes playRadio take the "start" branch and really
						// play the stream.
						button.setTag(false);
						playRadio(button);						
					}					

					@Override
					public void onErrorWhilePlaying() {
					}

					@Override
					public void onPause() {
					}

					@Override
					public void onErrorNoInitialized() {
						// If the ad player could not be set up, the radio starts straight away
						// with the tag unchanged.
						playRadio(button);						
					}

					@Override
					public void onPreparedToBePlayed() {
						boolean noNeedToBePlayed = true;
						// Marks the button as playing and updates its background while the ad
						// plays, but passes noNeedToBePlayed so the stream itself is not started
						// yet.
						onClickControls(playButton, audioControlsView, audioUrl, audioTitle, playAudioBackgroundResId, stopAudioBackgroundResId, noNeedToBePlayed, activity);						
					}
					

				};							
				
				// Gives the ad utility the button with fixed play/stop badge drawables, rather
				// than the resource ids passed to this method.
				AudioPlayButtonInfo playButtonInfo = new AudioPlayButtonInfo(playButton, audioUrl, 
						R.drawable.endirecto_badge, R.drawable.parar_badge);
				
				AudioAdUtils.tryLoadAndPlayAudioAdBefore(activity, playButtonInfo, listener);
				
				
			}
		});
	}

	public static void createAudioControlsView(final View playButton, final FloatingViewsProcessorI audioViewProcessor, 
			final String audioUrl, final String audioTitle, final String navigationPath, final int playAudioBackgroundResId,
			final int stopAudioBackgroundResId,  final CommonAbstractActivity activity) {
		// With a null processor nothing happens: no view is created and the button state is not
		// touched.
		if (audioViewProcessor != null) {
			try{
				
				audioViewProcessor.addFloatingViews(activity);
				// addFloatingViews must run first, because the new controls view is read from the
				// session variables right after it; a missing or wrongly typed entry throws and
				// falls into the catch below.
				AbstractAudioControlsView newControls = (AudioControlsView) CommonAbstractActivity.getSessionVariables().get(
						"AUDIO_CONTROLS_VIEW_SESSION_VAR");
				
				// Play audio file
				boolean noNeedToBePlayed = false;
				onClickControls(playButton, newControls, audioUrl, audioTitle, playAudioBackgroundResId, 
						stopAudioBackgroundResId, noNeedToBePlayed, activity);
			} catch (Exception e){				
				// On any failure the user sees an error toast and the button returns to the play
				// badge; errors raised while doing that are swallowed.
				try {
					Toast.makeText(activity, activity.getString(R.string.audioplayer_error), Toast.LENGTH_SHORT).show();
					playButton.setBackgroundResource(R.drawable.endirecto_badge);					
				} catch (Exception ex){
					// Ignore Exception
				}								
			}
			
		}
	}

	// Method to be called when the play button is clicked
	// Changes the reproduction state and the button background, and starts or stops the player
	public static void onClickControls(View playButton, AbstractAudioControlsView audioControlsView, String audioUrl,
			String audioTitle, int playAudioBackgroundResId, int stopAudioBackgroundResId, boolean noNeedToBePlayed, Activity activity){
		boolean isReproducing = false;
		try{
			// A null or non-Boolean tag throws here, and that is treated as not playing.
			isReproducing = (Boolean) playButton.getTag();
		} catch (Exception e){
			//Ignore this Exception returning false
			isReproducing = false; 
		}
		
		if (isReproducing) {
			playButton.setTag(false);
			audioControlsView.stopPlayer();	
			// The preference mirrors the playing state so other code can read it without the
			// button.
			PreferencesUtils.setBooleanPreferenceValue(activity.getApplicationContext(), "RADIO_IS_PLAYING", false);					
			audioControlsView.hideMainPlayerControlsTotally();			
		} else {
			playButton.setTag(true);
			// When noNeedToBePlayed is true (the ad case) only the flag is set; the controls are
			// neither shown nor started.
			if (!noNeedToBePlayed) {
				audioControlsView.showMainPlayerControls();
				playAudio(playButton, audioControlsView, audioUrl, audioTitle,
						playAudioBackgroundResId, stopAudioBackgroundResId, activity);
			}
		}
		
		// By this point the tag is always a Boolean, so the background update below can unbox it
		// safely.
		setPodCastPlayButtonText(playButton, playAudioBackgroundResId, stopAudioBackgroundResId);
	}

	
	private static void playAudio(final View playButton, final AbstractAudioControlsView audioControlsView, final String audioUrl, 
			final String audioTitle, final int playAudioBackgroundResId, final int stopAudioBackgroundResId, final Activity activity){
		
		
		// Player events keep the button tag, the RADIO_IS_PLAYING preference and the background in
		// step; errors and completion are handled the same way as a pause.
		PlayAudioListener playAudioListener = new PlayAudioListener(){
			@Override
			public void onPlayerPaused() {
				playButton.setTag(false);
				PreferencesUtils.setBooleanPreferenceValue(activity.getApplicationContext(), "RADIO_IS_PLAYING", false);
				
				setPodCastPlayButtonText(playButton, playAudioBackgroundResId, stopAudioBackgroundResId);
			}
			
			@Override
			public void onPlayerResumed() {
				playButton.setTag(true);
				
				PreferencesUtils.setBooleanPreferenceValue(activity.getApplicationContext(), "RADIO_IS_PLAYING", true);
				
				setPodCastPlayButtonText(playButton, playAudioBackgroundResId, stopAudioBackgroundResId);
			}
			
			@Override
			public void onPlayerError() {
				onPlayerPaused();	
			}
			
			@Override
			public void onPlayerCompleted() {
				onPlayerPaused();					
			}
		};
		
		AudioPlayerInfo currentPlayedFile = new AudioPlayerInfo();
		currentPlayedFile.setAudioName(audioTitle);
		// The stream is not resumed automatically after an interruption.
		currentPlayedFile.setMustBeResumedWhenInterrupted(false);
		currentPlayedFile.setPlayAudioListener(playAudioListener);
		currentPlayedFile.setUrl(audioUrl);
		
		// The preference is set before playback is requested, so it already reads true while the
		// player is still starting.
		PreferencesUtils.setBooleanPreferenceValue(activity.getApplicationContext(), "RADIO_IS_PLAYING", true);
			
		audioControlsView.playAudioItem(currentPlayedFile, true);
	}	
	
	private static void setPodCastPlayButtonText(View playButton, int playAudioBackgroundResId, int stopAudioBackgroundResId){
		// Requires a Boolean tag; a null tag would throw on unboxing. Playing shows the stop
		// background, otherwise the play background.
		boolean isReproducing = (Boolean) playButton.getTag();
		if (isReproducing) {
			playButton.setBackgroundResource(stopAudioBackgroundResId);
		} else {
			playButton.setBackgroundResource(playAudioBackgroundResId);
		}
	}	
	
	
	public static void paintRoleViewBackground(Context context, int roleCode, View roleView ) {
		int color = -1; 
		 
		 // Role codes: 5 coach, 1 goalkeeper, 2 defense, 3 midfielder, 4 striker
		 if (roleCode == 5) {
			 color = R.color.live_match_lineup_coach_color;
		 } else if (roleCode == 1) {
			 color = R.color.live_match_lineup_goalkeeper_color;
		 } else if (roleCode == 2) {
			 color = R.color.live_match_lineup_defense_color; 
		 } else if (roleCode == 3) {
			 color = R.color.live_match_lineup_midfield_color; 
		 } else if (roleCode == 4) {
			 color = R.color.live_match_lineup_striker_color;
		 }
		 
		 
		 // Any role code other than 1 to 5 leaves the view unchanged.
		 if (color != -1) {
			 roleView.setBackgroundColor(context.getResources().getColor(color));
			 roleView.setBackgroundResource(color);
		 }
	 }
	
	public static void InitFollowedTeams() {
	    try {
	    	// The teams-to-follow command is sent before the followed-teams device data is read.
	    	HelpController.getInstance().send_cmd_SettingsGetTeamsToFollow();
	    	Object[][]  responses =  null;
	    	responses =  HelpController.getInstance().send_cmd_SettingsGetDeviceData("followedTeams");
		    // The first cell of the first response row holds a JSON array such as
		    // [{"teamId":"12","isFavorite":true}], which results in refreshInformation(12, true,
		    // true).
		    String str = responses[0][0].toString();
		    
		    JSONArray jArray = new JSONArray(str);
		   
				for (int i=0; i<jArray.length(); i++) {
	 
						JSONObject jObject = (JSONObject)jArray.get(i);
						
						
						// teamId must be a JSON string and isFavorite a JSON boolean; any other
						// type, or a non-numeric id, throws, and the remaining entries are
						// skipped.
						String teamId = (String)jObject.get("teamId");
						Boolean isFavorite = (Boolean)jObject.get("isFavorite");
						
						HelpController.getInstance().refreshInformation(Integer.parseInt(teamId), true, isFavorite);
						
				}	         
	    } catch (Exception e) {
	    	// Failures are only printed, so callers cannot tell whether any team was loaded.
	    	e.printStackTrace();
	    }
	}
	
	
	public static boolean isFollowedTeamMatch (MatchVO match) {
		try {
	    	List  <TeamFollowed> teams =  HelpController.getInstance().getTeamFollowed();
			
			for (int i = 0; i < teams.size() ; i++ ) {
				
				
				// Only teams whose following flag is set count; the first one matching the home or
				// visiting team id returns true.
				if (teams.get(i).getFollowing()) {			
					// The match's ids are stored as strings and parsed for each followed team; a
					// non-numeric id ends the search with false.
					int homeId = Integer.parseInt(match.getHomeTeamId());
					int visitId = Integer.parseInt(match.getVisitTeamId());
					if ( (teams.get(i).getId() == homeId)|| 
						 (teams.get(i).getId() == visitId)) return true;
				}
				
				
			}
	    	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return false; 
	}
	
	
	/**
	 * Takes a zero-based month, the same numbering as getMonth and Calendar.MONTH (0 is January);
	 * any value outside 0 to 11 gives an empty string.
	 */
	public static String obtainMonthName(int number, Resources res) {
		
		String result = "";
		
		if (number == 0) {
    		result = res.getString(R.string.january);
    	} else if (number == 1) {
    		result = res.getString(R.string.february);
    	} else if (number == 2) {
    		result = res.getString(R.string.march);
    	} else if (number == 3) {
    		result = res.getString(R.string.april);
    	} else if (number == 4) {
    		result = res.getString(R.string.may);
    	} else if (number == 5) {
    		result = res.getString(R.string.jun);
    	} else if (number == 6) {
    		result = res.getString(R.string.july);
    	} else if (number == 7) {
    		result = res.getString(R.string.august);
    	} else if (number == 8) {
    		result = res.getString(R.string.september);
    	} else if (number == 9) {
    		result = res.getString(R.string.october);
    	} else if (number == 10) {
    		result = res.getString(R.string.november);
    	} else if (number == 11) {
    		result = res.getString(R.string.december);
    	}  
		
		return result;
	}
	
/**
 * Abbreviated form of obtainMonthName, with the same zero-based numbering and the same empty
 * result for values outside 0 to 11.
 */
public static String obtainAbbreviatedMonthName(int number, Resources res) {
		
		String result = "";
		
		if (number == 0) {
    		result = res.getString(R.string.january_abb);
    	} else if (number == 1) {
    		result = res.getString(R.string.february_abb);
    	} else if (number == 2) {
    		result = res.getString(R.string.march_abb);
    	} else if (number == 3) {
    		result = res.getString(R.string.april_abb);
    	} else if (number == 4) {
    		result = res.getString(R.string.may_abb);
    	} else if (number == 5) {
    		result = res.getString(R.string.jun_abb);
    	} else if (number == 6) {
    		result = res.getString(R.string.july_abb);
    	} else if (number == 7) {
    		result = res.getString(R.string.august_abb);
    	} else if (number == 8) {
    		result = res.getString(R.string.september_abb);
    	} else if (number == 9) {
    		result = res.getString(R.string.october_abb);
    	} else if (number == 10) {
    		result = res.getString(R.string.november_abb);
    	} else if (number == 11) {
    		result = res.getString(R.string.december_abb);
    	}  
		
		return result;
	}
	
	
	
	
/**
 * Day of the month (1 to 31) in the device's default time zone.
 */
public static int getDay(Date date) {
	    
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(date);
	    return cal.get(Calendar.DATE);
	}

/**
 * Zero-based month, ready to pass to obtainMonthName; for example, March gives 2.
 */
public static int getMonth(Date date) {
    
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    return cal.get(Calendar.MONTH);
}

public static boolean eventHasStarted(String eventDateStr, String dateFormat) {
	
	boolean hasEventStarted = false;
	// The pattern uses the default locale and time zone; for example, "yyyy-MM-dd HH:mm" parses
	// "2020-01-05 18:30".
	SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat); 
	
	try {
	 
			Date eventDate = dateFormatter.parse(eventDateStr);
			Date now = new Date();

			// Strictly before now counts as started; a date that cannot be parsed counts as not
			// started.
			if (eventDate.before(now)){
			 hasEventStarted = true;
			}
			
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
	
	
	return hasEventStarted;
}
	
}
