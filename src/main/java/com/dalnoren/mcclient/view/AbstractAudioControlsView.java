package com.dalnoren.mcclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dalnoren.mcclient.FloatingViewsProcessorI;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.multimedia.IPlayerManager;

/**
 * Base class for the floating audio player controls. Subclasses build the UI
 * and drive the player through an {@link IPlayerManager}.
 */
public abstract class AbstractAudioControlsView extends RelativeLayout {

	/**
	 * May be null; removePlayerControls checks for that before use.
	 */
	protected FloatingViewsProcessorI processor;

	/**
	 * Play the specified audio item, optionally showing the seek bar
	 */
	public abstract void playAudioItem(AudioPlayerInfo audioInfo, boolean showSeek);
	
	/**
	 * Get current IPlayerManager Object
	 */
	public abstract IPlayerManager getPlayerManager();

	/**
	 * Stop the current played item
	 */
	public abstract void stopPlayer();
	
	/**
	 * Stop the current played item and cleans the associated views/objects
	 */
	public abstract void removePlayerControls();

	/**
	 * Show the audio player controls
	 */
	public abstract void showMainPlayerControls();

	/**
	 * Hide the audio player controls letting the appearing button to play those
	 * again
	 */
	public abstract void hideMainPlayerControls();

	/**
	 * Hide totally the audio player controls
	 */
	public abstract void hideMainPlayerControlsTotally();

	/**
	 * Inflation-style constructor; the processor is stored as given.
	 */
	public AbstractAudioControlsView(Context context, AttributeSet attrs, int defStyle,
			FloatingViewsProcessorI processor) {
		super(context, attrs, defStyle);
		this.processor = processor;
	}

	/**
	 * Takes an activity; in AudioControlsView only this path sets the activity used for toasts and
	 * for removing floating views.
	 */
	public AbstractAudioControlsView(CommonAbstractActivity context, FloatingViewsProcessorI processor) {
		super(context);
		this.processor = processor;
	}

	public FloatingViewsProcessorI getProcessor() {
		return processor;
	}
}
