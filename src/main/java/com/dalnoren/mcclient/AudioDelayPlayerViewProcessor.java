package com.dalnoren.mcclient;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.view.AbstractAudioControlsView;
import com.dalnoren.mcclient.view.AudioDelayControlsView;

/** As AudioPlayerViewProcessor, with the controls that can play a radio mount with delay. */
public class AudioDelayPlayerViewProcessor extends AudioPlayerViewProcessor {

	private final String mount;

	public AudioDelayPlayerViewProcessor(String mount) {
		this.mount = mount;
	}

	@Override
	protected AbstractAudioControlsView createControls(CommonAbstractActivity activity) {
		return new AudioDelayControlsView(activity, this, mount);
	}
}
