/*
 * Floating mini player built on the singleton MediaPlayerManager. It inflates the controls layout
 * and wires a play/pause button (plus a twin beside the seek bar), a close button and a minimized
 * button, then forwards pause, resume, error and completion to the playing item's
 * PlayAudioListener. Playing state lives in the two buttons' Boolean tags, which setPlayingState
 * and resetPlayerState always change together. When a new item starts while another plays, the old
 * one is kept in previousPlayedFile and replayed after the new one completes, if it asked to be
 * resumed. A Timer advances the seek bar while a seekable item plays.
 */
package com.dalnoren.mcclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

import java.util.Timer;
import java.util.TimerTask;

/**
 * Floating audio player controls: play/pause buttons, program name, an
 * optional seek bar and a minimized button to expand them again.
 */
public class AudioControlsView extends AbstractAudioControlsView {

	public final static String LOG_TAG = "AudioControlsView";

	private View audioPlayerView;

	private RelativeLayout playerButtonsContainer;

	private Button playerButton;
	/**
	 * Twin of playerButton, shown instead of it when the seek row is visible, and sharing the same
	 * click listener.
	 */
	Button playerMoveButton;

	/**
	 * Row holding the seek bar and playerMoveButton. It becomes visible only after a seekable item
	 * is prepared.
	 */
	View moveLayout;
	SeekBar moveSeek;
	Timer moveTimer;

	private ImageView maximizePlayerButton;

	private TextView programPlayedNameView;

	private IPlayerManager playerManager;

	/**
	 * Item loaded in the player. While it is null, both play/pause buttons ignore clicks.
	 */
	private AudioPlayerInfo currentPlayedFile;
	/**
	 * Item that was playing when currentPlayedFile replaced it; onAudioPlayedCompletedEvent may
	 * restore it.
	 */
	private AudioPlayerInfo previousPlayedFile;

	/**
	 * Passed as the seek flag when click mode replays the match stream and when a previous item is
	 * restored.
	 */
	boolean showSeek = false;

	/**
	 * Set only by the constructor that takes the activity; used for the error toast and for
	 * removing the floating view.
	 */
	private CommonAbstractActivity activity;
	
	// True until the first playback error; that first error retries the same
	// file once before reporting the error.
	private boolean firstAudioCharge = true;

	public AudioControlsView(Context context, AttributeSet attrs, int defStyle, FloatingViewsProcessorI processor) {
		super(context, attrs, defStyle, processor);
		initViews();
	}

	public AudioControlsView(CommonAbstractActivity context, FloatingViewsProcessorI processor) {
		super(context, processor);
		this.activity = context;
		initViews();
	}

	private void initViews() {
		// Inflated without a parent and then added as this layout's child.
		audioPlayerView = inflate(getContext(), R.layout.audio_controls_layout, null);
		this.addView(audioPlayerView);
		generatePlayerButtons();
	}

	/**
	 * Get current IPlayerManager Object
	 */
	public IPlayerManager getPlayerManager() {
		return playerManager;
	}

	/**
	 * Generates the audio download and playing buttons
	 */
	private void generatePlayerButtons() {
		// initialize media player
		playerButtonsContainer = (RelativeLayout) audioPlayerView.findViewById(R.id.home_player_controls_expanded);
		playerButton = (Button) playerButtonsContainer.findViewById(R.id.player_button);
		programPlayedNameView = (TextView) playerButtonsContainer.findViewById(R.id.programPlayedName);
		playerManager = MediaPlayerManager.getInstance();

		// The click listeners cast these tags to Boolean, so both tags must be set before any
		// click.
		playerButton.setTag(false);

		Button close_button = (Button) playerButtonsContainer.findViewById(R.id.close_button);
		close_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				closeMainPlayerControls();
			}
		});

		maximizePlayerButton = (ImageView) audioPlayerView.findViewById(R.id.home_player_controls_minimized);
		maximizePlayerButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// In click mode, tapping the minimized button while stopped rebuilds the item from
				// the current match and the controller's URL, resumes, notifies the listener, and
				// then restarts it through playAudioItem. In either mode the full controls are
				// shown afterwards.
				if (getResources().getBoolean(R.id.audioPlayerClickMode)) {
					boolean isPlaying = (Boolean) playerButton.getTag();

					if (!isPlaying) {

						AudioPlayerInfo currentPlayedFile = setClickModePlayerInfo();

						setPlayingState();

						playerManager.resumePlayer();
						PlayAudioListener listener = currentPlayedFile.getPlayAudioListener();
						if (listener != null) {
							listener.onPlayerResumed();
						}
						playAudioItem(currentPlayedFile, showSeek);
					}
				}

				showMainPlayerControls();
			}
		});

		moveLayout = this.findViewById(R.id.home_player_controls_move);
		moveSeek = (SeekBar) this.findViewById(R.id.player_move_seekbar);
		moveSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Only user drags seek the player. The timer's setProgress calls arrive with
				// fromUser false, so they do not loop back into seekTo.
				if (fromUser) {
					playerManager.seekTo(progress);
				}
			}
		});
		playerMoveButton = (Button) this.findViewById(R.id.player_move_button);
		playerMoveButton.setTag(false);

		OnClickListener playListener = new OnClickListener() {
			@Override
			public void onClick(View view) {

				if (currentPlayedFile != null) {
					// Reads the clicked button's tag; both buttons always carry the same value.
					boolean isPlaying = (Boolean) view.getTag();

					if (isPlaying) {
						// Pausing passes false so the program name and seek row stay in place for
						// a later resume.
						resetPlayerState(false);
						playerManager.pausePlayer();
						PlayAudioListener listener = currentPlayedFile.getPlayAudioListener();
						if (listener != null) {
							listener.onPlayerPaused();
						}
					} else {
						setPlayingState();
						playerManager.resumePlayer();
						PlayAudioListener l = currentPlayedFile.getPlayAudioListener();
						if (l != null) {
							l.onPlayerResumed();
						}
					}
				}
			}
		};
		playerButton.setOnClickListener(playListener);
		playerMoveButton.setOnClickListener(playListener);
	}

	/**
	 * Method to set the needed information when entering into the click mode
	 * One time you have the object, you must call to
	 * {@link #playAudioItem(AudioPlayerInfo)}
	 */
	public static AudioPlayerInfo setClickModePlayerInfo() {
		// Static and touches no view state. Without a current match, the name and resume flag keep
		// their defaults and only the URL is set; the returned item carries no listener.
		AudioPlayerInfo currentPlayedFile = new AudioPlayerInfo();

		HomeController mHomeController = HomeController.getInstance();
		MatchVO match = mHomeController.getCurrentMatch();
		if (match != null) {
			currentPlayedFile.setAudioName(match.getHomeShortName() + " vs " + match.getVisitShortName());
			currentPlayedFile.setMustBeResumedWhenInterrupted(false);
		}

		AudioPlayerController audioController = AudioPlayerController.getInstance();
		currentPlayedFile.setUrl(audioController.getUrl());
		return currentPlayedFile;
	}

	/**
	 * Play audio
	 */
	public void playAudioItem(AudioPlayerInfo audioInfo) {
		playAudioItem(audioInfo, false);
	}

	/**
	 * Play the specified audio item
	 */
	public void playAudioItem(final AudioPlayerInfo audioInfo, final boolean importedShowSeek) {
		// Only an item that is actually playing becomes previousPlayedFile and receives
		// onPlayerPaused; a paused item is simply replaced.
		if (playerManager.isPlaying()) {
			previousPlayedFile = currentPlayedFile;
			if (currentPlayedFile != null) {
				PlayAudioListener listener = currentPlayedFile.getPlayAudioListener();
				if (listener != null) {
					listener.onPlayerPaused();
				}
			}
		}
		currentPlayedFile = audioInfo;

		// The UI starts in the no-seek layout at progress 0, and onAudioPreprared may switch to
		// the seek layout once the duration is known.
		setPlayingState();
		playerButton.setVisibility(View.VISIBLE);
		playerMoveButton.setVisibility(View.INVISIBLE);
		moveSeek.setProgress(0);
		moveLayout.setVisibility(View.GONE);
		
		playerManager.playFile(currentPlayedFile.getUrl(), new PlayerEventsListener() {

			@Override
			public void onAudioPreprared() {
				int duration = playerManager.getDuration();
				// The seek layout appears only when requested and the reported duration is
				// positive. The bar's max is that duration, in the same units as seekTo and the
				// timer's 1000 steps.
				if (importedShowSeek && duration > 0) {
					moveSeek.setMax(playerManager.getDuration());
					playerButton.setVisibility(View.INVISIBLE);
					playerMoveButton.setVisibility(View.VISIBLE);
					moveLayout.setVisibility(View.VISIBLE);

					startAutoMove();
				}
			}

			@Override
			public void onAudioPlayFileError() {
				// The first error in this view's lifetime retries the current item once. The
				// private flag is never set back to true, so every later error of any item goes
				// straight to onAudioPlayFileErrorEvent.
				if (firstAudioCharge) {
					firstAudioCharge = false;
					playAudioItem(currentPlayedFile, importedShowSeek);
				} else {
					onAudioPlayFileErrorEvent();
				}
			}

			@Override
			public void onAudioPlayedCompleted() {
				onAudioPlayedCompletedEvent();
			}
		});

		programPlayedNameView.setText(currentPlayedFile.getAudioName());
	}

	/**
	 * Stop the current played item
	 */
	public void stopPlayer() {
		playerManager.stopPlayer();
		resetPlayerState(true);
		currentPlayedFile = null;
		previousPlayedFile = null;
	}

	/**
	 * Set the controls as playing state
	 */
	private void setPlayingState() {
		playerButton.setTag(true);
		playerButton.setBackgroundResource(R.drawable.miniplayer_stop_icon);
		playerMoveButton.setTag(true);
		playerMoveButton.setBackgroundResource(R.drawable.miniplayer_stop_icon);
	}

	/**
	 * Executed when there is a completed play, this are not errors, but if it
	 * has to be played again
	 */
	private void onAudioPlayedCompletedEvent() {
		resetPlayerState(true);
		if (currentPlayedFile != null) {
			// The listener is captured before a restore replaces currentPlayedFile, so the
			// finished item's listener is the one told about completion, after the restore or
			// removal.
			PlayAudioListener listener = currentPlayedFile.getPlayAudioListener();

			// Restart the previous play after the generic play interruption
			if (previousPlayedFile != null && previousPlayedFile.isMustBeResumedWhenInterrupted()) {
				// Fresh copy of the interrupted item carrying over its name, resume flag, listener
				// and URL.
				AudioPlayerInfo currentPlayedFile = new AudioPlayerInfo();
				currentPlayedFile.setAudioName(previousPlayedFile.getAudioName());
				currentPlayedFile.setMustBeResumedWhenInterrupted(previousPlayedFile.isMustBeResumedWhenInterrupted());
				currentPlayedFile.setPlayAudioListener(previousPlayedFile.getPlayAudioListener());
				currentPlayedFile.setUrl(previousPlayedFile.getUrl());
				playAudioItem(currentPlayedFile, showSeek);
				// Cleared after playAudioItem so the restored item cannot trigger another restore
				// when it finishes.
				previousPlayedFile = null;
			}

			// Normal play that ends and does not interrupt an existing one
			else {
				removePlayerControls();
			}

			if (listener != null) {
				listener.onPlayerCompleted();
			}
		}
	}

	public void removePlayerControls() {

		// The view is fetched from the session variables rather than using this, and that view's
		// processor removes the floating views. The cast throws ClassCastException if the stored
		// object is not an AbstractAudioControlsView.
		AbstractAudioControlsView view = (AbstractAudioControlsView) CommonAbstractActivity.getSessionVariables().get(
			"AUDIO_CONTROLS_VIEW_SESSION_VAR");
		if (view.getProcessor() != null) {
			view.getProcessor().removeFloatingViews(activity, "AUDIO_CONTROLS_VIEW_TAG");
		}

		playerManager.stopPlayer();
		stopAutoMove();
		if (currentPlayedFile != null) {
			if (currentPlayedFile.getPlayAudioListener() != null) {
				// A removed item's listener hears onPlayerPaused, not a completion.
				currentPlayedFile.getPlayAudioListener().onPlayerPaused();
			}
		}
		currentPlayedFile = null;
		previousPlayedFile = null;
	}

	/**
	 * Executed when there is a errored play
	 */
	public void onAudioPlayFileErrorEvent() {
		resetPlayerState(true);
		if (currentPlayedFile != null) {
			PlayAudioListener listener = currentPlayedFile.getPlayAudioListener();
			if (listener != null) {
				listener.onPlayerError();
			}
		}
		try {
			// Any exception while showing the toast is only logged.
			Toast.makeText(activity, activity.getString(R.string.audioplayer_error), Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Error showing toast");
		}
	}

	/**
	 * Reset to normal state the player controls
	 */
	private void resetPlayerState(boolean cleanProgramText) {
		// Always stops the seek timer, sets both tags to false and shows play icons.
		// cleanProgramText also clears the name and hides the seek row; stop, completion and error
		// pass true, pause passes false.
		stopAutoMove();
		playerButton.setTag(false);
		playerButton.setBackgroundResource(R.drawable.miniplayer_play_icon);
		playerMoveButton.setTag(false);
		playerMoveButton.setBackgroundResource(R.drawable.miniplayer_play_icon);
		if (cleanProgramText) {
			programPlayedNameView.setText("");
			moveLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Show the audio player controls
	 */
	public void showMainPlayerControls() {
		// Expanded controls and minimized button are shown alternately. hideMainPlayerControls
		// leaves the minimized button as it was, while hideMainPlayerControlsTotally hides both.
		playerButtonsContainer.setVisibility(View.VISIBLE);
		maximizePlayerButton.setVisibility(View.GONE);
	}

	/**
	 * Hide the audio player controls
	 */
	public void hideMainPlayerControls() {
		playerButtonsContainer.setVisibility(View.GONE);
	}

	/**
	 * Hide totally the audio player controls
	 */
	public void hideMainPlayerControlsTotally() {
		playerButtonsContainer.setVisibility(View.GONE);
		maximizePlayerButton.setVisibility(View.GONE);
	}

	/**
	 * Hides the big audio player controls, letting the maximize button visible
	 */
	public void closeMainPlayerControls() {
		playerButtonsContainer.setVisibility(View.GONE);
		maximizePlayerButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Advances the seek bar by one second every second
	 */
	public void startAutoMove() {
		// The old timer is cancelled so only one task advances the bar. A cancelled Timer cannot
		// take new tasks, hence a new one each time.
		if (moveTimer != null) {
			moveTimer.cancel();
		}

		moveTimer = new Timer();
		moveTimer.schedule(new TimerTask() {
			public void run() {
				// Adds 1000 every second after a one-second delay. ProgressBar clamps progress at
				// its max, so the bar stops at the duration.
				moveSeek.setProgress(moveSeek.getProgress() + 1000);
			}
		}, 1000, 1000);
	}

	/**
	 * Stops the automatic seek bar advance
	 */
	public void stopAutoMove() {
		// Cancelling an already cancelled Timer has no effect, so repeated calls are harmless.
		// moveTimer stays non-null.
		if (moveTimer != null) {
			moveTimer.cancel();
		}

	}
}
