/*
 * Floating audio player view that plays an item either directly through MediaPlayerManager or,
 * once a delay is chosen, through TritonPlayerManager on the stored mount; playAudioItem picks
 * between them from delayInSeconds on every call. The minus and more delay buttons move
 * delayInSeconds within 0 to 60 and restart playback so the new manager or delay takes effect.
 * Play or pause state lives in the Boolean tags of playerButton and playerMoveButton:
 * setPlayingState sets them and resetPlayerState clears them. Completion and error callbacks from
 * the manager decide whether to resume an interrupted item, retry once, keep the controls, or
 * remove the floating view.
 */
package com.dalnoren.mcclient.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnoren.mcclient.FloatingViewsProcessorI;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AudioPlayerController;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.adapters.multimedia.IPlayerManager;
import com.dalnoren.mcclient.adapters.multimedia.MediaPlayerManager;
import com.dalnoren.mcclient.adapters.multimedia.PlayerEventsListener;
import com.dalnoren.mcclient.adapters.multimedia.TritonPlayerManager;

import java.util.Timer;
import java.util.TimerTask;

public class AudioDelayControlsView extends AbstractAudioControlsView {
	public static final String LOG_TAG = "AudioControlsView";
	private static final int MIN_DELAY_VALUE = 0;
	private static final int MAX_DELAY_VALUE = 60;
	/**
	 * Smallest non-zero delay: a step up from 0 jumps straight to 2 and a step down from 2 returns
	 * to 0, so the buttons never produce 1.
	 */
	private static final int MIN_EFFECTIVE_DELAY_VALUE = 2;

	private TextView textviewDelay;
	private TextView buttonMinusDelay;
	private TextView buttonMoreDelay;
	
	private RelativeLayout playerButtonsContainer;
	private Button playerButton;
	private Button playerMoveButton;
	private SeekBar moveSeek;
	private View moveLayout;
	private ImageView maximizePlayerButton;
	private TextView programPlayedNameView;
	
	/**
	 * Starts as the MediaPlayerManager singleton and is reassigned on every playAudioItem call, so
	 * delay clicks act on whichever manager last played.
	 */
	protected IPlayerManager playerManager;
	
	private AudioPlayerInfo currentPlayedFile;
	
	/**
	 * Source handed to the delayed manager instead of the item URL; it stays null when the
	 * attribute-set constructor is used.
	 */
	private String mount = null;
	private boolean showSeek = false;
	
	private Timer moveTimer;
	private AudioPlayerInfo previousPlayedFile;
	private View audioPlayerView;
	/**
	 * Set only by the second constructor; toasts, the Triton manager and floating-view removal all
	 * receive it.
	 */
	private CommonAbstractActivity activity;
	/**
	 * Selects the player in playAudioItem: 0 means MediaPlayerManager with the item URL, and any
	 * positive value means TritonPlayerManager with mount.
	 */
	private int delayInSeconds = 0;
	private LinearLayout layoutControlsDelay;
	/**
	 * Allows one automatic retry on a playback error for the whole life of this view.
	 */
	private boolean firstAudioCharge = true;

	public AudioDelayControlsView(Context context, AttributeSet attrs,
			int defStyle, FloatingViewsProcessorI processor) {
		super(context, attrs, defStyle, processor);
		initViews();
	}
	
	public AudioDelayControlsView(CommonAbstractActivity context,
			FloatingViewsProcessorI processor, String mount) {
		super(context, processor);
		this.activity = context;
		this.mount = mount;
		initViews();
	}
	
	/**
	 * generatePlayerButtons also assigns the initial playerManager used by the delay buttons.
	 */
	private void initViews(){
		audioPlayerView = inflate(getContext(), R.layout.audio_controls_layout, null);
		this.addView(audioPlayerView);

		generatePlayerButtons();
		generateControlsDelay();
	}
	
	@Override
	public IPlayerManager getPlayerManager() {
		return playerManager;
	}

	@SuppressLint("NewApi")
	private void generateControlsDelay() {
		
		layoutControlsDelay = (LinearLayout) audioPlayerView.findViewById(R.id.home_player_controls_delay);
		
		buttonMinusDelay = (TextView) layoutControlsDelay.findViewById(R.id.minus_delay_button);
		buttonMoreDelay = (TextView) layoutControlsDelay.findViewById(R.id.more_delay_button);
		textviewDelay = (TextView) layoutControlsDelay.findViewById(R.id.delay_textview);
		
		layoutControlsDelay.setVisibility(TextView.VISIBLE);
		String delayTemplateText = getContext().getResources().getString(R.string.delay_audio_text);
		// Every N in the template is replaced by the seconds, so with delay 5 the label shows 5
		// where N was.
		textviewDelay.setText(new String(delayTemplateText).replace("N", Integer.toString(delayInSeconds)));
		// Activation mirrors whether a step is possible in each direction; at the initial 0 only
		// the more button is active.
		if(delayInSeconds > MIN_DELAY_VALUE) buttonMinusDelay.setActivated(true);
		else buttonMinusDelay.setActivated(false);
		
		if(delayInSeconds < MAX_DELAY_VALUE) buttonMoreDelay.setActivated(true);
		else buttonMoreDelay.setActivated(false);

		buttonMinusDelay.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				if(delayInSeconds > MIN_DELAY_VALUE) {
					// Stepping down from 2 sets the delay to 0 before playAudioItem, so the
					// restart switches back to MediaPlayerManager, which then receives
					// setDelaySeconds(0); with no current item nothing restarts and the old
					// manager gets the 0.
					if(delayInSeconds == MIN_EFFECTIVE_DELAY_VALUE) {
						delayInSeconds = 0;
						playerManager.stopPlayer();
						if (currentPlayedFile != null) {
							playAudioItem(currentPlayedFile, showSeek);
						}
						playerManager.setDelaySeconds(delayInSeconds);
					} else {
						// Inside the delayed range the manager is kept; the delay is set before
						// stop and resume so the restarted stream uses it.
						delayInSeconds--;
						playerManager.setDelaySeconds(delayInSeconds);
						playerManager.stopPlayer();
						playerManager.resumePlayer();
					}
					textviewDelay.setText(new String(delayTemplateText).replace("N", Integer.toString(delayInSeconds)));
				}

				
				// The more button is re-enabled on every click because after a step down the delay
				// is below 60.
				if(delayInSeconds == MIN_DELAY_VALUE) buttonMinusDelay.setActivated(false);
				buttonMoreDelay.setActivated(true);
			}
		});
		
		buttonMoreDelay.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				if(delayInSeconds < MAX_DELAY_VALUE) {
					// Stepping up from 0 sets 2 first so playAudioItem chooses TritonPlayerManager
					// and the mount; the next click goes 2 to 3 on the same manager.
					if(delayInSeconds == MIN_DELAY_VALUE) {
						delayInSeconds = MIN_EFFECTIVE_DELAY_VALUE;
						playerManager.stopPlayer();
						if (currentPlayedFile != null) {
							playAudioItem(currentPlayedFile, showSeek);
						}
						playerManager.setDelaySeconds(delayInSeconds);
					} else {
						delayInSeconds++;
						playerManager.setDelaySeconds(delayInSeconds);
						playerManager.stopPlayer();
						playerManager.resumePlayer();
					}
					textviewDelay.setText(new String(delayTemplateText).replace("N", Integer.toString(delayInSeconds)));
				}

				// At 60 further increases are blocked, and minus is re-enabled since the delay is
				// then above 0.
				if(delayInSeconds == MAX_DELAY_VALUE) buttonMoreDelay.setActivated(false);
				buttonMinusDelay.setActivated(true);
			}
		});
	}

	private void generatePlayerButtons() {
		playerButtonsContainer = (RelativeLayout) audioPlayerView
				.findViewById(R.id.home_player_controls_expanded);
		playerButton = (Button) playerButtonsContainer
				.findViewById(R.id.player_button);
		programPlayedNameView = (TextView) playerButtonsContainer
				.findViewById(R.id.programPlayedName);
		playerManager = MediaPlayerManager.getInstance();
		// The tag records whether playback is running; the shared click handler reads it from
		// whichever button was tapped.
		playerButton.setTag(Boolean.valueOf(false));
		Button close_button = (Button) playerButtonsContainer
				.findViewById(R.id.close_button);
		close_button.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				closeMainPlayerControls();
			}
		});

		maximizePlayerButton = (ImageView) audioPlayerView
				.findViewById(R.id.home_player_controls_minimized);
		// With the resource flag read below set and nothing playing, a tap first starts the
		// current match stream built by setClickModePlayerInfo, then expands the controls.
		maximizePlayerButton.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				// Check if it is defined the audio player mode to play the
				// selected program when tapping the minimized audio player.
				if (getResources().getBoolean(R.id.audioPlayerClickMode)) {
					boolean isReproducing = (Boolean) playerButton.getTag();

					if (isReproducing == false) {
						AudioPlayerInfo currentPlayedFile = setClickModePlayerInfo();
						setPlayingState();

						playerManager.resumePlayer();

						PlayAudioListener playAudioListener = currentPlayedFile
								.getPlayAudioListener();

						if (playAudioListener != null) {
							playAudioListener.onPlayerResumed();
						}

						playAudioItem(currentPlayedFile, showSeek);
					}
				}

				showMainPlayerControls();
			}
		});

		moveLayout = findViewById(R.id.home_player_controls_move);
		moveSeek = (SeekBar) findViewById(R.id.player_move_seekbar);
		moveSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {

				// Only user drags seek; the timer's own progress updates also fire this callback
				// and are ignored. Progress uses the units of getDuration, which the timer
				// advances by 1000 per second.
				if (fromUser) {
					playerManager.seekTo(progress);
				}
			}
		});
		playerMoveButton = (Button) findViewById(R.id.player_move_button);
		playerMoveButton.setTag(Boolean.valueOf(false));
		// Shared by both play buttons: the tapped view's tag chooses pause or resume, and nothing
		// happens while no item is loaded.
		OnClickListener playListener = new OnClickListener() {

			public void onClick(View view) {
				if (currentPlayedFile != null) {
					boolean isReproducing = (Boolean) view.getTag();
					if (isReproducing) {
						// False keeps the program name and seek bar visible while paused.
						resetPlayerState(false);
						playerManager.pausePlayer();
						PlayAudioListener playAudioListener = currentPlayedFile
								.getPlayAudioListener();
						if (playAudioListener != null) {
							playAudioListener.onPlayerPaused();
						}
					} else {

						setPlayingState();

						playerManager.resumePlayer();
						PlayAudioListener playAudioListener = currentPlayedFile
								.getPlayAudioListener();
						if (playAudioListener != null) {
							playAudioListener.onPlayerResumed();
						}
					}
				}
			}
		};
		playerButton.setOnClickListener(playListener);
		playerMoveButton.setOnClickListener(playListener);
	}

	/**
	 * Set the player info when it is defined the "Singular Click" mode. It
	 * contains the current info of the match.
	 */
	public static AudioPlayerInfo setClickModePlayerInfo() {
		AudioPlayerInfo currentPlayedFile = new AudioPlayerInfo();

		HomeController controller = HomeController.getInstance();
		MatchVO match = controller.getCurrentMatch();
		// Without a current match the info carries only the URL, with no name and the resume flag
		// left false.
		if (match != null) {
			currentPlayedFile.setAudioName(match.getHomeShortName() + " vs "
					+ match.getVisitShortName());

			currentPlayedFile.setMustBeResumedWhenInterrupted(false);
		}

		AudioPlayerController audioController = AudioPlayerController
				.getInstance();

		currentPlayedFile.setUrl(audioController.getUrl());

		return currentPlayedFile;
	}

	public void playAudioItem(AudioPlayerInfo audioInfo) {
		playAudioItem(audioInfo, false);
	}

	@Override
	public void playAudioItem(AudioPlayerInfo audioInfo, boolean showSeek) {
		// The outgoing item is remembered in previousPlayedFile so onAudioPlayedCompletedEvent can
		// resume it, and its listener is told it was paused.
		if (playerManager.isPlaying()) {
			previousPlayedFile = currentPlayedFile;
			if (currentPlayedFile != null) {
				PlayAudioListener playAudioListener = currentPlayedFile
						.getPlayAudioListener();
				if (playAudioListener != null) {
					playAudioListener.onPlayerPaused();
				}

			}
		}
		currentPlayedFile = audioInfo;
		this.showSeek = showSeek;
		setPlayingState();
		playerButton.setVisibility(View.VISIBLE);
		playerMoveButton.setVisibility(View.INVISIBLE);
		// Seek controls are reset and hidden until onAudioPreprared reports a positive duration.
		moveSeek.setProgress(0);
		moveLayout.setVisibility(View.GONE);

		String objectIdToPlay = currentPlayedFile.getUrl();
		// For example, delay 0 plays the item URL on MediaPlayerManager, while delay 3 plays mount
		// on the TritonPlayerManager created with activity.
		playerManager = MediaPlayerManager.getInstance();
		if(delayInSeconds > 0) {
			objectIdToPlay = mount;
			playerManager = TritonPlayerManager.getInstance(activity);
		}
		playerManager.playFile(objectIdToPlay, new PlayerEventsListener() {

			public void onAudioPlayedCompleted() {
				onAudioPlayedCompletedEvent();
			}

			public void onAudioPlayFileError() {
				// The first error replays the same item once; firstAudioCharge is never set back
				// to true, so later errors go straight to onAudioPlayFileErrorEvent.
				if(firstAudioCharge) {
					firstAudioCharge = false;
					playAudioItem(currentPlayedFile, showSeek);
				} else {
					onAudioPlayFileErrorEvent();
				}
			}

			public void onAudioPreprared() {
				int duration = playerManager.getDuration();
				// Seek controls appear only for items requested with showSeek and with a known
				// positive duration, and the timer then advances them.
				if (showSeek && duration > 0) {
					moveSeek.setMax(playerManager.getDuration());
					playerButton.setVisibility(View.INVISIBLE);
					playerMoveButton.setVisibility(View.VISIBLE);
					moveLayout.setVisibility(View.VISIBLE);
					startAutoMove();
				}

			}
		});
		programPlayedNameView.setText(currentPlayedFile.getAudioName());
	}
	
	@Override
	public void stopPlayer() {
		// Clearing both item references means a later completion resumes nothing, while the
		// floating controls stay attached.
		playerManager.stopPlayer();
		resetPlayerState(true);
		currentPlayedFile = null;
		previousPlayedFile = null;
	}

	private void setPlayingState() {
		playerButton.setTag(Boolean.valueOf(true));
		playerButton.setBackgroundResource(R.drawable.miniplayer_stop_icon);
		playerMoveButton.setTag(Boolean.valueOf(true));
		playerMoveButton.setBackgroundResource(R.drawable.miniplayer_stop_icon);
	}

	/**
	 * After an item finishes, an interrupted item flagged for resuming is replayed from a fresh
	 * copy; otherwise the controls are removed unless the manager matches the delay setting,
	 * Triton at 2 or MediaPlayer at 0.
	 */
	private void onAudioPlayedCompletedEvent() {
		resetPlayerState(true);

		if (currentPlayedFile != null) {
			PlayAudioListener playAudioListener = currentPlayedFile
					.getPlayAudioListener();
			if (previousPlayedFile != null
					&& previousPlayedFile.isMustBeResumedWhenInterrupted()) {
				AudioPlayerInfo currentPlayedFile = new AudioPlayerInfo();
                currentPlayedFile.setAudioName(previousPlayedFile.getAudioName());
                currentPlayedFile.setMustBeResumedWhenInterrupted(previousPlayedFile.mustBeResumedWhenInterrupted);
                currentPlayedFile.setPlayAudioListener(previousPlayedFile.playAudioListener);
                currentPlayedFile.setUrl(previousPlayedFile.url);
				playAudioItem(currentPlayedFile, showSeek);
				// Cleared so the restored item is resumed only once.
				previousPlayedFile = null;
			} else {
				if((delayInSeconds == MIN_EFFECTIVE_DELAY_VALUE && playerManager instanceof TritonPlayerManager) || 
						(delayInSeconds == MIN_DELAY_VALUE && playerManager instanceof MediaPlayerManager)) {
					//do nothing
				} else {
					removePlayerControls();
				}
			}

			// playAudioListener was captured before any replay, so the finished item's listener
			// receives onPlayerCompleted, not the resumed item's.
			if (playAudioListener != null) {
				playAudioListener.onPlayerCompleted();
			}
		}
	}

	@Override
	public void removePlayerControls() {
		// The controls view registered under the session key supplies the processor that removes
		// the floating view tagged AUDIO_CONTROLS_VIEW_TAG from activity.
		final AbstractAudioControlsView audioControlsView = (AbstractAudioControlsView) CommonAbstractActivity
				.getSessionVariables().get(
						"AUDIO_CONTROLS_VIEW_SESSION_VAR");

		if (audioControlsView.getProcessor() != null) {
			audioControlsView.getProcessor().removeFloatingViews(
					activity, "AUDIO_CONTROLS_VIEW_TAG");
		}

		if (currentPlayedFile != null
				&& currentPlayedFile.getPlayAudioListener() != null) {
			currentPlayedFile.getPlayAudioListener().onPlayerPaused();
		}
		playerManager.stopPlayer();
		stopAutoMove();
		currentPlayedFile = null;
		previousPlayedFile = null;
	}

	public void onAudioPlayFileErrorEvent() {
		resetPlayerState(true);

		if (currentPlayedFile != null) {
			PlayAudioListener playAudioListener = currentPlayedFile
					.getPlayAudioListener();
			if (playAudioListener != null) {
				playAudioListener.onPlayerError();
			}
		}

		// A failure while showing the toast, such as a null activity from the attribute-set
		// constructor, is only logged.
		try {
			Toast.makeText(activity,
					activity.getString(R.string.audioplayer_error),
					Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Error showing toast");
		}
	}

	/**
	 * True also blanks the program name and hides the seek layout; stopping the timer first keeps
	 * the seek bar from advancing after the reset.
	 */
	private void resetPlayerState(boolean cleanProgramText) {
		stopAutoMove();
		playerButton.setTag(Boolean.valueOf(false));
		playerButton.setBackgroundResource(R.drawable.miniplayer_play_icon);
		playerMoveButton.setTag(Boolean.valueOf(false));
		playerMoveButton.setBackgroundResource(R.drawable.miniplayer_play_icon);
		if (cleanProgramText) {
			programPlayedNameView.setText("");
			moveLayout.setVisibility(View.GONE);
		}

	}

	@Override
	public void showMainPlayerControls() {
		playerButtonsContainer.setVisibility(View.VISIBLE);
		maximizePlayerButton.setVisibility(View.GONE);
	}
	
	@Override
	public void hideMainPlayerControls() {
		playerButtonsContainer.setVisibility(View.GONE);
	}

	@Override
	public void hideMainPlayerControlsTotally() {
		playerButtonsContainer.setVisibility(View.GONE);
		maximizePlayerButton.setVisibility(View.GONE);
	}

	public void closeMainPlayerControls() {
		playerButtonsContainer.setVisibility(View.GONE);
		maximizePlayerButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Any running timer is cancelled first; the new one waits one second, then adds 1000 to the
	 * seek progress every second on the Timer's background thread.
	 */
	public void startAutoMove() {
		if (moveTimer != null) {
			moveTimer.cancel();
		}
		moveTimer = new Timer();
		moveTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				moveSeek.setProgress(moveSeek.getProgress() + 1000);
			}
		}, 1000, 1000);
	}

	/**
	 * The cancelled timer is left in the field; startAutoMove always replaces it with a new one.
	 */
	public void stopAutoMove() {
		if (moveTimer != null) {
			moveTimer.cancel();
		}
	}

}
