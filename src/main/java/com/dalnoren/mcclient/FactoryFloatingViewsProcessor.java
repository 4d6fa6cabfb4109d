/*
 * Chooses which floating audio-view processor an activity should use, through one eagerly created
 * singleton. getProcessorForDirect reads the alternative and main radio programs from
 * MultimediaController. It returns a delayed player bound to the first non-empty stream mount it
 * finds, or else a plain audio player. getProcessorForAudio always returns a new plain audio
 * player.
 */
package com.dalnoren.mcclient;

import com.dalnoren.mcclient.adapters.multimedia.EPGItem;
import com.dalnoren.mcclient.adapters.multimedia.MultimediaController;

public class FactoryFloatingViewsProcessor {
	
	/**
	 * Created when the class loads, so getInstance needs no synchronisation.
	 */
	private static FactoryFloatingViewsProcessor ourInstance = new FactoryFloatingViewsProcessor();

	public static FactoryFloatingViewsProcessor getInstance() {
		return ourInstance;
	}

	private FactoryFloatingViewsProcessor() {
	}
	
	
	public FloatingViewsProcessorI getProcessorForDirect() {
		// Stays null unless one program has a non-null, non-empty mount, which selects the plain
		// player below.
		String url = null;
		EPGItem mainRadioProgram = MultimediaController.getInstance().getMainRadioProgram();
		EPGItem altRadioProgram = MultimediaController.getInstance().getAltRadioProgram();

		// The alternative program's mount takes precedence over the main one
		if (altRadioProgram != null && altRadioProgram.getMount() != null && !altRadioProgram.getMount().isEmpty()) {
			url = altRadioProgram.getMount();
		} else if (mainRadioProgram != null && mainRadioProgram.getMount() != null && !mainRadioProgram.getMount().isEmpty()) {
			url = mainRadioProgram.getMount(); 
		}

		FloatingViewsProcessorI processor;
		// Example: if the alternative program's mount is "" and the main one's is "live", url
		// becomes "live" and an AudioDelayPlayerViewProcessor is returned.
		if (url == null) {
			processor = new AudioPlayerViewProcessor();
		} else {
			processor = new AudioDelayPlayerViewProcessor(url);
		}
		
		return processor;
	}
	
	public FloatingViewsProcessorI getProcessorForAudio() {
		return new AudioPlayerViewProcessor();
	}
}
